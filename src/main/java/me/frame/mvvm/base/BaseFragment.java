package me.frame.mvvm.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

/**
 * A fragment laid out with data binding and backed by a view model.
 *
 * <p>onCreateView inflates {@link #initContentView} through data binding. onViewCreated creates
 * the view model named by the second type argument (scoped to this fragment), binds it as
 * variable {@link #initVariableId()} with the view's lifecycle owner, attaches itself as the view
 * model's screen, calls {@link BaseViewModel#registerRxBus()}, then {@link #initData()}.
 * onDestroyView calls {@link BaseViewModel#removeRxBus()} and detaches; onResume and onDestroy
 * are passed on to the view model. The view model's finish() finishes the activity holding this
 * fragment.</p>
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel<?>>
        extends Fragment {

    protected V binding;
    protected VM viewModel;

    private LoadingDialog mLoadingDialog;

    private final UiHost mUiHost = new UiHost() {
        @Override
        public void startActivity(Class<?> clz, Bundle bundle) {
            if (isAdded()) {
                BaseFragment.this.startActivity(clz, bundle);
            }
        }

        @Override
        public void startContainerActivity(String canonicalName, Bundle bundle) {
            if (isAdded()) {
                BaseFragment.this.startContainerActivity(canonicalName, bundle);
            }
        }

        @Override
        public void finish() {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }

        @Override
        public void showDialog() {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            if (mLoadingDialog == null) {
                mLoadingDialog = new LoadingDialog(activity);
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
            if (isAdded()) {
                BaseFragment.this.showCustomDialogFragment(dialog);
            }
        }
    };

    public BaseFragment() {
    }

    /** The layout id to inflate. */
    public abstract int initContentView(LayoutInflater inflater, ViewGroup container,
                                        Bundle savedInstanceState);

    /** The BR id of the layout's view model variable. */
    public abstract int initVariableId();

    /** Called at the end of onViewCreated, once binding and view model are set up. */
    public void initData() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = (VM) new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication()))
                .get(BaseViewModel.viewModelClassOf(getClass(), BaseFragment.class));
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel.attachUiHost(mUiHost);
        viewModel.registerRxBus();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewModel != null) {
            viewModel.onResume();
        }
    }

    @Override
    public void onDestroyView() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismissIfShowing();
            mLoadingDialog = null;
        }
        if (viewModel != null) {
            viewModel.removeRxBus();
            viewModel.detachUiHost(mUiHost);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.onDestroy();
        }
    }

    /** Starts the activity {@code clz}. */
    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /** Starts the activity {@code clz} with {@code bundle} (may be null) as its extras. */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(requireContext(), clz);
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
        startActivity(ContainerActivity.newIntent(requireContext(), canonicalName, bundle));
    }

    /** Shows {@code dialog} with this fragment's child fragment manager. */
    public void showCustomDialogFragment(DialogFragment dialog) {
        FragmentManager fragmentManager = getChildFragmentManager();
        if (!fragmentManager.isStateSaved()) {
            dialog.show(fragmentManager, dialog.getClass().getName());
        }
    }
}
