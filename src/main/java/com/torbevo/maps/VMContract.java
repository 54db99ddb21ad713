/*
 * Declares the view callback that receives the fetched list of Link entries.
 */
package com.torbevo.maps;

import com.torbevo.data.Link;

import java.util.List;

public interface VMContract {

    interface View {
        void showList(List<Link> response);
    }
}
