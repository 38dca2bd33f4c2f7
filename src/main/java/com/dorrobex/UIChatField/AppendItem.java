/*
 * Plain data holder pairing normal and highlighted button bitmaps with title and price text.
 */
package com.dorrobex.UIChatField;

import android.graphics.Bitmap;

public class AppendItem {
	// 按钮高亮的图片
	public Bitmap highlight;
	// 按钮普通的图片
	public Bitmap normal;
	// 文本标题
	public String title;
	public String price;

}
