/*
 * Pairs one array of fifteen attribute ids with fifteen index constants, numbered 0 through 14,
 * each naming one slot of that array.
 */
package app.ui;

/* Styleable attribute ids of FastScrollRecyclerView and the index of each attribute in that array. */
public abstract class FastScrollAttrs {
    /**
     * The ids are in ascending order, and each index constant below names a fixed position here,
     * so reordering this array changes what every index reads.
     */
    public static int[] FastScrollRecyclerView = {2130969045, 2130969046, 2130969047, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062};
    /**
     * Index 0 selects the first entry: FastScrollRecyclerView[0] is 2130969045.
     */
    public static int FastScrollRecyclerView_fastScrollAutoHide = 0;
    public static int FastScrollRecyclerView_fastScrollAutoHideDelay = 1;
    public static int FastScrollRecyclerView_fastScrollEnableThumbInactiveColor = 2;
    public static int FastScrollRecyclerView_fastScrollPopupBackgroundSize = 3;
    public static int FastScrollRecyclerView_fastScrollPopupBgColor = 4;
    public static int FastScrollRecyclerView_fastScrollPopupPosition = 5;
    public static int FastScrollRecyclerView_fastScrollPopupTextColor = 6;
    public static int FastScrollRecyclerView_fastScrollPopupTextSize = 7;
    public static int FastScrollRecyclerView_fastScrollPopupTextVerticalAlignmentMode = 8;
    public static int FastScrollRecyclerView_fastScrollThumbColor = 9;
    public static int FastScrollRecyclerView_fastScrollThumbEnabled = 10;
    public static int FastScrollRecyclerView_fastScrollThumbInactiveColor = 11;
    public static int FastScrollRecyclerView_fastScrollThumbWidth = 12;
    public static int FastScrollRecyclerView_fastScrollTrackColor = 13;
    /**
     * The highest index, 14, is the array length 15 minus one.
     */
    public static int FastScrollRecyclerView_fastScrollTrackWidth = 14;
}
