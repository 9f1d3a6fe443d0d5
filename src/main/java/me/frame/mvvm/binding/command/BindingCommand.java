package me.frame.mvvm.binding.command;

/**
 * A command bound to a view event (click, refresh, load more): {@link #execute()} runs its action.
 *
 * @param <T> unused type of the command's value
 */
public class BindingCommand<T> {

    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    /** Runs the action, if there is one. */
    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
