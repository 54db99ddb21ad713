/*
 * Subtype of BaseRecyclerAdapter whose constructor takes a context and an item class but stores
 * neither, so all behaviour comes from the base.
 */
package com.torbevo.logistics;

import android.content.Context;

import com.torbevo.backend.core.base.BaseRecyclerAdapter;

public class LogisticsAdapter<T> extends BaseRecyclerAdapter<T> {

    public LogisticsAdapter(Context context, Class<T> type) {
    }
}
