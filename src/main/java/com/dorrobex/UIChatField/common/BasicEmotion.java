/*
 * Groups FaceItem entries under one label; the list stays null until assigned.
 */
package com.dorrobex.UIChatField.common;

import com.dorrobex.UIChatField.FaceItem;

import java.util.ArrayList;

public class BasicEmotion {
    // 表情分组标签
    public String label;

    // 表情元数据字段
    public ArrayList<FaceItem> faceItems;
}
