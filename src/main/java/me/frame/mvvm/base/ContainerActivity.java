package me.frame.mvvm.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import me.frame.mvvm.R;

/**
 * Hosts one fragment: the class whose canonical name is the intent's extra {@code "fragment"},
 * created with its no-argument constructor and given the intent's Bundle extra {@code "bundle"}
 * (if any) as arguments. Without a fragment name it finishes at once.
 */
public class ContainerActivity extends AppCompatActivity {

    private static final String TAG = "ContainerActivity";
    private static final String FRAGMENT = "fragment";
    private static final String BUNDLE = "bundle";

    static Intent newIntent(Context context, String canonicalName, Bundle bundle) {
        Intent intent = new Intent(context, ContainerActivity.class);
        intent.putExtra(FRAGMENT, canonicalName);
        if (bundle != null) {
            intent.putExtra(BUNDLE, bundle);
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mvvm_activity_container);
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.findFragmentById(R.id.mvvm_fragment_container) != null) {
            // Recreated: the fragment manager has restored the fragment.
            return;
        }
        String name = getIntent().getStringExtra(FRAGMENT);
        if (TextUtils.isEmpty(name)) {
            Log.e(TAG, "no fragment named in extra \"" + FRAGMENT + "\"");
            finish();
            return;
        }
        Fragment fragment = fragmentManager.getFragmentFactory().instantiate(getClassLoader(), name);
        Bundle arguments = getIntent().getBundleExtra(BUNDLE);
        if (arguments != null) {
            fragment.setArguments(arguments);
        }
        fragmentManager.beginTransaction()
                .replace(R.id.mvvm_fragment_container, fragment)
                .commit();
    }
}
