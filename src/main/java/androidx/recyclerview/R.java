package androidx.recyclerview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int fastScrollEnabled = 2130903255;

    public static int fastScrollHorizontalThumbDrawable = 2130903256;

    public static int fastScrollHorizontalTrackDrawable = 2130903257;

    public static int fastScrollVerticalThumbDrawable = 2130903258;

    public static int fastScrollVerticalTrackDrawable = 2130903259;

    public static int layoutManager = 2130903324;

    public static int recyclerViewStyle = 2130903503;

    public static int reverseLayout = 2130903508;

    public static int spanCount = 2130903530;

    public static int stackFromEnd = 2130903541;
  }

  public static final class dimen {
    private dimen() {}

    public static int fastscroll_default_thickness = 2131099821;

    public static int fastscroll_margin = 2131099822;

    public static int fastscroll_minimum_range = 2131099823;

    public static int item_touch_helper_max_drag_scroll_per_frame = 2131099831;

    public static int item_touch_helper_swipe_escape_max_velocity = 2131099832;

    public static int item_touch_helper_swipe_escape_velocity = 2131099833;
  }

  public static final class id {
    private id() {}

    public static int item_touch_helper_previous_elevation = 2131296498;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] RecyclerView = new int[] {
      16842948, 16842987, 16842993, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903324, 2130903508, 2130903530, 2130903541
    };

    public static int RecyclerView_android_orientation = 0;

    public static int RecyclerView_android_clipToPadding = 1;

    public static int RecyclerView_android_descendantFocusability = 2;

    public static int RecyclerView_fastScrollEnabled = 3;

    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;

    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;

    public static int RecyclerView_layoutManager = 8;

    public static int RecyclerView_reverseLayout = 9;

    public static int RecyclerView_spanCount = 10;

    public static int RecyclerView_stackFromEnd = 11;
  }
}
