/*
 * Plain record describing one emoticon by its text, icon directory and path.
 */
package com.dorrobex.UIChatField;

public class FaceItem {
    // 表情文本
    public String faceText;

    // 表情图标目录
    public String faceDir;

    // 表情路径
    public String facePath;
}
