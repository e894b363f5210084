/*
 * Tests LabelActivity through Screen: adding a label through the 新建标签 dialog, refusing a duplicate
 * name with a toast, and deleting a label then leaving with RESULT_OK. add() fills and confirms
 * the dialog; shown() counts only text nodes, so a name still in the dialog's field is not
 * counted.
 */
package com.example.simpledays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.example.simpledays.pages.label.LabelActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.Node;

@RunWith(RobolectricTestRunner.class)
public class LabelActivityTest {
    @After
    public void tearDown() {
        AppTestSupport.reset();
    }

    private static void add(Screen screen, String name) {
        screen.tap("新建标签");
        screen.type("标签名称", name);
        screen.tap("确定");
    }

    /** Text nodes showing text (the dialog's field is not one). */
    private static int shown(Node node, String text) {
        // A node counts 1 only if its kind is "text" and its text matches exactly; the total adds
        // every child's count recursively.
        int count = "text".equals(node.kind) && text.equals(node.text) ? 1 : 0;
        for (Node child : node.children) {
            count += shown(child, text);
        }
        return count;
    }

    @Test
    public void addedLabelIsListedWithNoDays() {
        Screen screen = new Screen(LabelActivity.class);
        add(screen, "工作");
        // The row is the name's parent; its second child shows the label's day count, "0" for a
        // new label.
        Node row = screen.tree().find("工作").parent;
        assertEquals("0", row.children.get(1).text);
        // No 确定 on screen means the dialog closed after adding.
        assertNull(screen.tree().find("确定"));
    }

    @Test
    public void duplicateNameIsRefused() {
        Screen screen = new Screen(LabelActivity.class);
        add(screen, "工作");
        add(screen, "工作");
        assertEquals("标签名已存在", ShadowToast.getTextOfLatestToast());
        // Exactly one shown 工作 means the second add stored nothing.
        assertEquals(1, shown(screen.tree(), "工作"));
    }

    @Test
    public void deleteRemovesLabelAndClosesWithOk() {
        Screen screen = new Screen(LabelActivity.class);
        add(screen, "工作");
        screen.tap("删除");
        assertNull(screen.tree().find("工作"));
        // Kept before 返回, because the finished activity is dropped from Screen's stack and its
        // result code is read from this reference.
        Activity activity = screen.top();
        screen.tap("返回");
        assertTrue(screen.closed());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
