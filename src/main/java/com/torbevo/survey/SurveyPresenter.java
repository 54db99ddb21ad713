/*
 * Reads links from a web endpoint on a background thread and hands them to the view on the thread
 * that called fetchList. Each response line becomes one Link.
 */
package com.torbevo.survey;

import android.content.Context;
import android.os.Handler;

import com.torbevo.data.Link;
import com.torbevo.maps.VMContract;

import torbevo.FPA.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class SurveyPresenter {

    private final VMContract.View view;

    public SurveyPresenter(VMContract.View view) {
        this.view = view;
    }

    public void fetchList(Context context) {
        // The Handler binds to the calling thread's Looper, so fetchList must run on a thread that
        // has one, such as the main thread.
        Handler handler = new Handler();
        new Thread(() -> {
            List<Link> links = new ArrayList<>();
            // The address is the api_url string resource followed by "surveys".
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(context.getString(R.string.api_url) + "surveys").openStream()))) {
                for (String line; (line = reader.readLine()) != null; ) {
                    Link link = new Link();
                    link.url = line;
                    links.add(link);
                }
            } catch (IOException e) {
                // Partial results are dropped, so the view gets either the full list or an empty
                // one.
                links.clear();
            }
            handler.post(() -> view.showList(links));
        }).start();
    }
}
