/*
 * One link entry whose text form is its url, which is what BaseRecyclerAdapter displays.
 */
package com.torbevo.data;

public class Link {

    public String url;

    @Override
    public String toString() {
        return url;
    }
}
