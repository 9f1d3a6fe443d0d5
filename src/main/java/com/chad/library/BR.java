/*
 * Maps each data binding variable name to a fixed int id. The ids run from 0 to 22 in alphabetical
 * order of the names, with _all first. Because the numbers follow name order, adding a name in the
 * middle renumbers every name after it. That means this table and the pridemex one have to be
 * edited together to stay equal.
 */
package com.chad.library;

/**
 * Data binding variable ids passed to setVariable and notifyPropertyChanged. This table matches
 * com.pridemex.bianmeicha.BR entry for entry, so each id names the same variable in either package.
 */
public class BR {
    /**
     * Id 0 is the data binding id that stands for all properties: passing it to
     * notifyPropertyChanged reports every bound property as changed instead of one.
     */
    public static final int _all = 0;
    public static final int accountNumberFragmentViewModel = 1;
    public static final int barModel = 2;
    public static final int homeOfferFragmentViewModel = 3;
    public static final int homePageFragmentViewModel = 4;
    public static final int homePagerViewPager = 5;
    public static final int hospitalDetailFragmentViewModel = 6;
    public static final int inquireFragmentItemVoewModel = 7;
    public static final int inquireFragmentVoewModel = 8;
    public static final int inquireItemViewModel = 9;
    public static final int loginFragmentViewMOdel = 10;
    public static final int mainActivityViewModel = 11;
    public static final int medicDetailFragmentViewModel = 12;
    public static final int mineFragmentViewModel = 13;
    public static final int queryActivityViewModel = 14;
    public static final int queryHospitalFragmentItemViewModel = 15;
    public static final int queryHospitalFragmentViewModel = 16;
    public static final int queryMedicFragmentViewModel = 17;
    public static final int querySchemeFragmentViewModel = 18;
    public static final int querySchemeItemViewModel = 19;
    public static final int searchItemViewModel = 20;
    public static final int searchViewModel = 21;
    public static final int signOutFragmentViewModel = 22;
}
