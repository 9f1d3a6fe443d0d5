/*
 * Declares an empty public class that has no fields or methods.
 */
package com.pridemex.bianmeicha;

public class DataBindingTriggerClass {
}
