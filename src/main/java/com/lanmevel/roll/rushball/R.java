package com.lanmevel.roll.rushball;

public final class R {
    
    public static final class style {
        public static final int UnityThemeSelector = 0x7f050000;        
    }
    public static final class layout {
        /** Layout for the Notification with a background Image. */
        public static final int onesignal_bgimage_notif_layout = 0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f080000;
    }
    public static final class styleable {
        public static final int[] RecyclerView = {
            0x010100c4, 0x010100f1, 0x7f010000, 0x7f010001,
            0x7f010002, 0x7f010003
        };
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_stackFromEnd = 5;

    }
    public static final class attr {
        public final static int layoutManager = 0x7f010000;
        public final static int reverseLayout = 0x7f010002;
        public final static int spanCount = 0x7f010001;
        public final static int stackFromEnd = 0x7f010003;
    }
    public static final class raw {
        public static final int consumer_onesignal_keep = 0x7f040000;
        public static final int notification = 0x7f040001;
    }
    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060000;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f060001;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f060002; 
    }
    public static final class drawable {
        public static final int ic_os_notification_fallback_white_24dp = 0x7f020002;
        public static final int ic_onesignal_large_icon_default = 0x7f020001;
        public static final int app_icon = 0x7f020000;
        public static final int ic_stat_onesignal_default = 0x7f020003;
    }
    public static final class id {
        public static final int os_bgimage_notif_body = 0x7f070005;
        public static final int item_touch_helper_previous_elevation = 0x7f070000;
        public static final int os_bgimage_notif_bgimage_align_layout = 0x7f070001;
        public static final int os_bgimage_notif_bgimage = 0x7f070002;
        public static final int os_bgimage_notif_title = 0x7f070004;
        public static final int os_bgimage_notif_bgimage_right_aligned = 0x7f070003; 
    }
}
