package me.frame.mvvm.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

/**
 * An activity laid out with data binding and backed by a view model.
 *
 * <p>onCreate sets the content view from {@link #initContentView(Bundle)} through data binding,
 * creates the view model named by the second type argument, binds it as variable
 * {@link #initVariableId()}, attaches itself as the view model's screen, calls
 * {@link BaseViewModel#registerRxBus()}, then {@link #initData()}. onResume and onDestroy are
 * passed on to the view model.</p>
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel<?>>
        extends AppCompatActivity {

    protected V binding;
    protected VM viewModel;

    private LoadingDialog mLoadingDialog;

    private final UiHost mUiHost = new UiHost() {
        @Override
        public void startActivity(Class<?> clz, Bundle bundle) {
            BaseActivity.this.startActivity(clz, bundle);
        }

        @Override
        public void startContainerActivity(String canonicalName, Bundle bundle) {
            BaseActivity.this.startContainerActivity(canonicalName, bundle);
        }

        @Override
        public void finish() {
            BaseActivity.this.finish();
        }

        @Override
        public void showDialog() {
            if (mLoadingDialog == null) {
                mLoadingDialog = new LoadingDialog(BaseActivity.this);
            }
            mLoadingDialog.showIfNeeded();
        }

        @Override
        public void dismissDialog() {
            if (mLoadingDialog != null) {
                mLoadingDialog.dismissIfShowing();
            }
        }

        @Override
        public void showCustomDialogFragment(DialogFragment dialog) {
            BaseActivity.this.showCustomDialogFragment(dialog);
        }
    };

    public BaseActivity() {
    }

    /** The layout id to set as content view. */
    public abstract int initContentView(Bundle savedInstanceState);

    /** The BR id of the layout's view model variable. */
    public abstract int initVariableId();

    /** Called at the end of onCreate, once binding and view model are set up. */
    public void initData() {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = (VM) new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getApplication()))
                .get(BaseViewModel.viewModelClassOf(getClass(), BaseActivity.class));
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        viewModel.attachUiHost(mUiHost);
        viewModel.registerRxBus();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (viewModel != null) {
            viewModel.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismissIfShowing();
            mLoadingDialog = null;
        }
        if (viewModel != null) {
            viewModel.removeRxBus();
            viewModel.detachUiHost(mUiHost);
            viewModel.onDestroy();
        }
        super.onDestroy();
    }

    /** Starts the activity {@code clz}. */
    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /** Starts the activity {@code clz} with {@code bundle} (may be null) as its extras. */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /** Opens {@link ContainerActivity} hosting the fragment with this canonical class name. */
    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    /** As {@link #startContainerActivity(String)}, with {@code bundle} as the fragment's arguments. */
    public void startContainerActivity(String canonicalName, Bundle bundle) {
        startActivity(ContainerActivity.newIntent(this, canonicalName, bundle));
    }

    /** Shows {@code dialog} with this activity's fragment manager. */
    public void showCustomDialogFragment(DialogFragment dialog) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (!fragmentManager.isStateSaved()) {
            dialog.show(fragmentManager, dialog.getClass().getName());
        }
    }
}
