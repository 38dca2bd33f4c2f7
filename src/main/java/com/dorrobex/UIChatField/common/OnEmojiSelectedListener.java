/*
 * Single-method callback that receives the chosen FaceItem, so a lambda can implement it.
 */
package com.dorrobex.UIChatField.common;

import com.dorrobex.UIChatField.FaceItem;

public interface OnEmojiSelectedListener {
    void onItemClick(FaceItem item);
}
