/*
 * Places home-screen widgets with fixed ids and inspects their rendered standin.Node trees. The
 * tests check the days each widget shows, the settings activity a tap opens, and that saving a
 * colour writes per-widget preferences and redraws the widget. setUp inserts two days relative to
 * today: 考试 30 days ahead and 相识 10 days back. The counts 30 and 10 therefore hold on any run
 * date. Helpers search the tree: card climbs from a title to the nearest ancestor with a
 * background image and gathers its texts, and withImage searches depth-first for a node with a
 * given image name. Rendering finishes later, so each test waits before asserting.
 */
package com.example.simpledays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.widget.compose.ListDayRendererReceiver;
import app.widget.compose.OldListDayRendererReceiver;
import app.widget.compose.OldSingleDayRendererReceiver;
import app.widget.compose.SingleDayRendererReceiver;
import app.widget.compose.WidgetPreviewScreenReceiver;

import com.example.simpledays.database.AppDatabase;
import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Node;

/** Home-screen widgets and their settings (jobs A25, A26), placed through Android's AppWidgetManager. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    /**
     * The application context that setUp inserts through and that the colour test reads
     * preferences from.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // LocalDate.toString() gives ISO yyyy-MM-dd, the same form as "2030-01-01" in the other
        // tests.
        String ahead = LocalDate.now().plusDays(30).toString();
        String back = LocalDate.now().minusDays(10).toString();
        // Both inserts run in one task on a worker thread, and get() blocks until both rows are
        // stored.
        Executors.newSingleThreadExecutor().submit(() -> {
            AppDatabase db = AppDatabase.getDatabase(app);
            db.dayDao().insert(new Day("考试", 0, ahead, 0, 0, 0, "#659ADE,#1164DB", "📝", false, "", 0, 1, false, "", 0));
            db.dayDao().insert(new Day("相识", 1, back, 0, 0, 0, "#659ADE,#1164DB", "💕", false, "", 0, 1, false, "", 0));
            // Returning a value makes the lambda a Callable, so get() rethrows any insert failure.
            return null;
        }).get();
    }

    @After
    public void tearDown() {
        AppTestSupport.reset();
    }

    /** The texts of the card (the node with a background image) that shows title in widget id. */
    private static List<String> card(int id, String title) {
        // The tree print is the failure message when the title is not rendered.
        Node node = Screen.widget(id).find(title);
        assertNotNull(Screen.widget(id).print(), node);
        // The title node counts if it has an image itself. The loop relies on some ancestor
        // carrying one.
        while (node.image == null) {
            node = node.parent;
        }
        List<String> texts = new ArrayList<>();
        // Texts are collected in pre-order, own text before children. The 考试 card therefore yields
        // 还有, 30 and 天, and containsAll ignores their order.
        collect(node, texts);
        return texts;
    }

    private static void collect(Node node, List<String> texts) {
        if (node.text != null) {
            texts.add(node.text);
        }
        for (Node child : node.children) {
            collect(child, texts);
        }
    }

    /**
     * Depth-first search that returns the first node whose image name matches, or null.
     * image.equals() tolerates nodes that have no image.
     */
    private static Node withImage(Node node, String image) {
        if (image.equals(node.image)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = withImage(child, image);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theListWidgetShowsTheDaysAndATapOpensItsSettings() throws Exception {
        // The returned id is used for every later widget lookup, and the 5 passed in comes back as
        // the glanceId extra.
        int id = Screen.place(ListDayRendererReceiver.class, 5);
        // Waits for 相识 to render before the card checks.
        AppTestSupport.await(() -> Screen.widget(id).find("相识") != null);
        // 考试 is 30 days ahead, so its card reads 还有 30 天. 相识 is 10 days back, so its card reads 已经
        // 10 天.
        assertTrue(card(id, "考试").containsAll(List.of("还有", "30", "天")));
        assertTrue(card(id, "相识").containsAll(List.of("已经", "10", "天")));
        // A Screen with no activity of its own, used to catch the activity the widget tap
        // launches.
        Screen settings = new Screen();
        settings.tapWidget(id, "考试");
        assertTrue(settings.top() instanceof WidgetSettingActivity);
        assertEquals("listDayAppWidget", settings.top().getIntent().getStringExtra("appWeightName"));
        // "1,2" is the pair of ids the two rows from setUp are expected to receive.
        assertEquals("1,2", settings.top().getIntent().getStringExtra("dayIds"));
        assertEquals("5", settings.top().getIntent().getStringExtra("glanceId"));
        settings.close();
    }

    @Test
    public void savingAColourStoresItAndTheWidgetShowsIt() throws Exception {
        int id = Screen.place(ListDayRendererReceiver.class, 6);
        AppTestSupport.await(() -> Screen.widget(id).find("考试") != null);
        // Before anything is saved, the widget draws gradient_blue_bg.
        assertNotNull(withImage(Screen.widget(id), "gradient_blue_bg"));
        Screen settings = new Screen();
        settings.tapWidget(id, "考试");
        // The settings screen loads its day list asynchronously, so the test waits for 相识 to
        // appear.
        AppTestSupport.await(() -> settings.tree().find("相识") != null);
        assertNotNull(settings.print(), settings.tree().find("相识"));
        settings.tap("紫色");
        assertNotNull(settings.tree().find("背景颜色：紫色"));
        settings.tap("保存");
        // Saving must close the settings activity.
        assertTrue(settings.closed());
        SharedPreferences prefs = app.getSharedPreferences("appSetting", Context.MODE_PRIVATE);
        // Keys are prefixed with the widget id, so widget 6 stores 6_bgColor and 6_dayIds.
        assertEquals("#A495D0,#7655BE", prefs.getString("6_bgColor", ""));
        assertEquals("1,2", prefs.getString("6_dayIds", ""));
        // The widget redraws asynchronously after saving, so the test polls until the purple
        // background appears.
        AppTestSupport.await(() -> withImage(Screen.widget(id), "gradient_purple_bg") != null);
        assertNotNull(Screen.widget(id).print(), withImage(Screen.widget(id), "gradient_purple_bg"));
    }

    @Test
    public void theOtherWidgetTypesShowTheirDaysAndTheYear() throws Exception {
        // Each widget type gets its own id, so each is looked up separately.
        int single = Screen.place(SingleDayRendererReceiver.class, 7);
        int oldSingle = Screen.place(OldSingleDayRendererReceiver.class, 8);
        int oldList = Screen.place(OldListDayRendererReceiver.class, 9);
        int year = Screen.place(WidgetPreviewScreenReceiver.class, 10);
        // The old list widget has no days chosen and shows a placeholder; the single-day widgets
        // show 考试 without any stored setting.
        AppTestSupport.await(() -> Screen.widget(single).find("考试，还有") != null
                && Screen.widget(oldSingle).find("考试，还有") != null && Screen.widget(oldList).find("暂无事件，点击选择") != null);
        assertNotNull(Screen.widget(single).print(), Screen.widget(single).find("30"));
        assertNotNull(Screen.widget(oldSingle).print(), Screen.widget(oldSingle).find("30"));
        assertNotNull(Screen.widget(oldList).print(), Screen.widget(oldList).find("暂无事件，点击选择"));
        LocalDate today = LocalDate.now();
        // The year widget shows day-of-year over year length. For example, the 32nd day of a
        // 365-day year reads "32 / 365", and leap years give 366.
        assertNotNull(Screen.widget(year).print(), Screen.widget(year).find(today.getDayOfYear() + " / " + today.lengthOfYear()));
    }
}
