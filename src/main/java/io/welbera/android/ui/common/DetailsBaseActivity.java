/*
 * Base screen for detail activities. It inflates a shared drawer layout and places the subclass's
 * own layout inside that layout's root view. It also gives subclasses loader and failure helpers
 * tied to the coordinator. A caller shows the loader before work, then either hides it on success
 * or passes the error to handleGenericFailure. The snackbar shown on failure is kept in a field,
 * so the next showGenericLoader dismisses it.
 */
package io.welbera.android.ui.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

import io.welbera.android.R;
import io.welbera.android.data.netservice.WmsException;
import io.welbera.android.ui.authorization.OnUnauthorizedErrorActivity;
import io.welbera.android.ui.core.BaseActivity;
import io.welbera.android.ui.extensions.SnackbarExtensionsKt;
import io.welbera.android.util.LoaderUtil;

public abstract class DetailsBaseActivity extends BaseActivity {

    protected CoordinatorLayout coordinator;
    protected Snackbar snackbar;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button finishes with the exit transition and consumes the event,
        // instead of the default up handling.
        if(item.getItemId() == android.R.id.home){
            finishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_drawer);

        coordinator = findViewById(R.id.root_coordinator);
        final LayoutInflater inflater = LayoutInflater.from(this);
        final ViewGroup container = findViewById(R.id.root_view);
        // attachToRoot is false, so the view takes its layout params from container and is
        // attached exactly once by addView.
        container.addView(inflater.inflate(getContentLayoutResourceId(), container, false));
    }

    @LayoutRes
    protected abstract int getContentLayoutResourceId();

    protected void showGenericLoader() {
        LoaderUtil.showLoader(coordinator);
        SnackbarExtensionsKt.dismissSnackbar(snackbar);
        snackbar = null;
    }

    protected void hideGenericLoader() {
        LoaderUtil.hideLoader(coordinator);
    }

    protected void handleGenericFailure(Throwable throwable, View.OnClickListener action) {
        hideGenericLoader();
        // An unauthorized error opens OnUnauthorizedErrorActivity and shows no snackbar.
        if (WmsException.isUnauthorized(throwable)) {
            OnUnauthorizedErrorActivity.start(this);
        } else {
            // action is the snackbar's click handler. The snackbar is stored so a later
            // showGenericLoader can dismiss it.
            snackbar = SnackbarExtensionsKt.showSnackbarGenericFailure(coordinator, action, null);
        }
    }

}
