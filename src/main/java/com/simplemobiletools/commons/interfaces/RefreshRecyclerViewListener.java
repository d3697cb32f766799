/*
 * Callback a list owner implements to reload its items after they change.
 */
package com.simplemobiletools.commons.interfaces;

public interface RefreshRecyclerViewListener {
    void refreshItems();
}
