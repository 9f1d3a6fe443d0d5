package me.frame.mvvm;

/**
 * Variable ids of the framework's layouts. The same ids as com.pridemex.bianmeicha.BR, since one
 * int must mean the same variable wherever it is passed.
 */
public class BR {
    public static final int _all = 0;
    public static final int barModel = 2;
}
