/*
 * Builds two emoji groups and two append-panel items in memory, prints them, then calls an emoji
 * listener by hand. group() gives each FaceItem a path made from its folder and text, and main
 * prints every group's items in the order given. The listener lambda sets the static
 * ListenerPool.faceItemClick flag, so the line after the call prints that flag as true next to
 * faceAddClick.
 */
import com.dorrobex.UIChatField.AppendItem;
import com.dorrobex.UIChatField.FaceItem;
import com.dorrobex.UIChatField.common.BasicEmotion;
import com.dorrobex.UIChatField.common.ListenerPool;
import com.dorrobex.UIChatField.common.OnEmojiSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Does an app's part with the library: fills emoji groups and append-panel items,
 * and picks an emoji through its own listener. Run with:
 * java -cp target/classes example/ChatFieldExample.java
 */
public class ChatFieldExample {

    static BasicEmotion group(String label, String dir, String... texts) {
        BasicEmotion group = new BasicEmotion();
        group.label = label;
        // Each group gets its own new list, because a new BasicEmotion starts with faceItems null.
        group.faceItems = new ArrayList<>();
        for (String text : texts) {
            FaceItem item = new FaceItem();
            item.faceText = text;
            item.faceDir = dir;
            // The path joins folder and text with a slash and adds ".png"; for example,
            // "faces/classic" and "smile" give "faces/classic/smile.png".
            item.facePath = dir + "/" + text + ".png";
            group.faceItems.add(item);
        }
        return group;
    }

    static AppendItem appendItem(String title, String price) {
        // normal and highlight come from the app's images on a device; here they stay unset.
        AppendItem item = new AppendItem();
        item.title = title;
        item.price = price;
        return item;
    }

    public static void main(String[] args) {
        List<BasicEmotion> groups = List.of(
                group("Classic", "faces/classic", "smile", "wink", "laugh"),
                group("Animals", "faces/animals", "cat", "dog"));
        for (BasicEmotion group : groups) {
            System.out.print("group " + group.label + ":");
            for (FaceItem item : group.faceItems) {
                System.out.print(" " + item.faceText + " (" + item.facePath + ")");
            }
            System.out.println();
        }

        // The flag lives in a static field, so every user of ListenerPool sees it set once this
        // runs.
        OnEmojiSelectedListener listener = item -> {
            ListenerPool.faceItemClick = true;
            System.out.println("picked " + item.faceText + " from " + item.faceDir);
        };
        // Group 1 is "Animals" and its item 0 is "cat", so this prints "picked cat from
        // faces/animals".
        listener.onItemClick(groups.get(1).faceItems.get(0));
        System.out.println("faceItemClick=" + ListenerPool.faceItemClick
                + " faceAddClick=" + ListenerPool.faceAddClick);

        // The price is plain text, so "free" is kept as given, just like "10".
        for (AppendItem item : List.of(appendItem("Rose", "10"), appendItem("Cake", "free"))) {
            System.out.println("append item " + item.title + ", price " + item.price);
        }
    }
}
