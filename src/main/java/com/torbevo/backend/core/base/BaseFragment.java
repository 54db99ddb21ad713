/*
 * Base for fragments that pair a layout with a presenter of type P. onCreateView inflates the
 * layout, then asks the subclass for its presenter, views, theme colours and setup in that fixed
 * order, so setUp can rely on both views and presenter existing. Helpers look up strings by
 * resource name, set the activity title and start other activities with extras.
 */
package com.torbevo.backend.core.base;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment<P> extends Fragment {

    private P presenter;

    public abstract P setPresenter();

    public abstract void initViews(View rootView);

    public abstract void setUp();

    public abstract int getLayout();

    public abstract void setThemeColors();

    public abstract String[] setScreenName();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(getLayout(), container, false);
        presenter = setPresenter();
        initViews(rootView);
        setThemeColors();
        setUp();
        return rootView;
    }

    public P getPresenter() {
        return presenter;
    }

    /**
     * Resolves a string by name at run time, e.g. key "title" finds the string resource named
     * title in the activity's package.
     */
    public String getLocale(String key) {
        return getString(getResources().getIdentifier(key, "string", getActivity().getPackageName()));
    }

    public void goToNextScreen(Class<?> screen, Bundle bundle) {
        startActivity(new Intent(getActivity(), screen).putExtras(bundle));
    }

    /**
     * Only index 1 is read, as the title's resource name.
     */
    public void handlerBanner(String[] screenName) {
        getActivity().setTitle(getLocale(screenName[1]));
    }
}
