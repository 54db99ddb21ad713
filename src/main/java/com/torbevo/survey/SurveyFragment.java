/*
 * Shows survey links as a vertical list with dividers, and tapping a link opens it in the web view
 * screen. setUp uses emptyText, so it relies on initViews having run first. It then starts the
 * presenter's fetch. showList either fills the list from the given links or, when there are none,
 * shows the no-data text instead.
 */
package com.torbevo.survey;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbevo.activities.WebViewActivity;
import com.torbevo.backend.core.base.BaseFragment;
import com.torbevo.backend.core.base.BaseRecyclerAdapter;
import com.torbevo.data.Link;
import com.torbevo.logistics.LogisticsAdapter;
import com.torbevo.maps.VMContract;

import torbevo.FPA.R;

import java.util.List;

public class SurveyFragment extends BaseFragment<SurveyPresenter> implements VMContract.View {

    private TextView emptyText;
    private RecyclerView recyclerView;

    /**
     * Opens the tapped link's URL in the web view screen, with a fixed "survey" header and the
     * fromBundle flag set to true.
     */
    private final BaseRecyclerAdapter.OnClick<Link> listener = (link, pos) -> {
        Bundle bundle = new Bundle();
        bundle.putString("url",link.url);
        bundle.putString("header","survey");
        bundle.putBoolean("fromBundle",true);
        goToNextScreen(WebViewActivity.class,bundle);
    };

    @Override
    public void showList(List<Link> response) {
        // With zero links, the list is hidden and the localized no-data text from setUp is shown
        // instead.
        if (response.size() == 0) {
            emptyText.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            // Each non-empty call builds a fresh adapter, which replaces any earlier one on the
            // list.
            LogisticsAdapter<Link> adapter = new LogisticsAdapter<>(getActivity(), Link.class);
            adapter.addAll(response);
            recyclerView.setAdapter(adapter);
            adapter.setOnClickListener(listener);
        }
    }

    @Override
    public SurveyPresenter setPresenter() {
        return new SurveyPresenter(this);
    }

    @Override
    public void initViews(View rootView) {
        emptyText = rootView.findViewById(R.id.emptyView);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new BaseRecyclerAdapter.DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));

    }

    @Override
    public void setUp() {
        emptyText.setText(getLocale("NO_DATA_AVAILABLE"));
        getPresenter().fetchList(getActivity());
        // Runs the banner handling 100 ms after setup and passes it the same name pair that
        // setScreenName returns.
        new Handler().postDelayed(() -> handlerBanner(setScreenName()), 100);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_recyclerview;
    }

    @Override
    public void setThemeColors() {
    }

    @Override
    public String[] setScreenName() {
        return new String[]{"", "survey"};
    }
}
