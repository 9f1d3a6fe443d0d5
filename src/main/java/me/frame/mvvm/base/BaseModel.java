package me.frame.mvvm.base;

/**
 * Model layer of a view model, named as the type argument of {@link BaseViewModel}. It holds
 * nothing here: the view models reach the network through the app's own classes.
 */
public class BaseModel {

    public BaseModel() {
    }
}
