/*
 * Gathers twelve notification_ constants whose names and values equal the notification_ fields of
 * Drawables and DrawableResources. Because static final int fields are inlined into the classes
 * that read them, editing a value here alone lets the three classes disagree and leaves already
 * compiled callers holding the old number.
 */
package d.g;

public final class NotificationDrawables {
    public static final int notification_action_background = 2131231064;
    public static final int notification_bg = 2131231065;
    public static final int notification_bg_low = 2131231066;
    public static final int notification_bg_low_normal = 2131231067;
    public static final int notification_bg_low_pressed = 2131231068;
    public static final int notification_bg_normal = 2131231069;
    public static final int notification_bg_normal_pressed = 2131231070;
    public static final int notification_icon_background = 2131231071;
    public static final int notification_template_icon_bg = 2131231072;
    public static final int notification_template_icon_low_bg = 2131231073;
    public static final int notification_tile_bg = 2131231074;
    public static final int notify_panel_notification_icon_bg = 2131231075;
}
