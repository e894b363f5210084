package com.example.simpledays;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.Composition;
import standin.Node;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part for the start and the tests: runs activities under Robolectric, follows the ones
 * the app starts (results go back to the caller), prints the screen on top, taps, types and goes back.
 */
public final class Screen {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Intent> requests = new ArrayList<>();

    public Screen(Class<? extends Activity> launcher) {
        this(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), launcher));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Screen(Intent intent) {
        stack.add(Robolectric.buildActivity((Class) classOf(intent), intent).setup());
        requests.add(intent);
        settle();
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    public boolean closed() {
        return stack.isEmpty();
    }

    /** Runs the main looper and the app's background work until the screen stays the same, following started and finished activities. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void settle() {
        String last = null;
        int quiet = 0;
        for (int round = 0; round < 2000 && !stack.isEmpty() && quiet < 30; round++) {
            // The clock moves on 10 ms a round, so work the app posts with a delay runs too.
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            Activity top = top();
            Intent started = shadowOf(top).getNextStartedActivity();
            if (started != null && started.getComponent() != null
                    && started.getComponent().getPackageName().equals(top.getPackageName())) {
                stack.add(Robolectric.buildActivity((Class) classOf(started), started).setup());
                requests.add(started);
                quiet = 0;
                continue;
            }
            if (started != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())) {
                // The system's permission prompt: the person allows.
                String[] names = started.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                shadowOf(top.getApplication()).grantPermissions(names);
                shadowOf(top).receiveResult(started, Activity.RESULT_OK, new Intent()
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]));
                outside.add("permission allowed: " + String.join(", ", names));
                quiet = 0;
                continue;
            }
            if (started != null) {
                // An activity of another app (a chooser, the store, mail): no screen of this app.
                Intent target = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
                outside.add(target == null ? started.getAction() : target.getAction());
                continue;
            }
            if (top.isFinishing()) {
                ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
                Intent request = requests.remove(requests.size() - 1);
                int resultCode = shadowOf(top).getResultCode();
                Intent data = shadowOf(top).getResultIntent();
                done.pause().stop().destroy();
                if (!stack.isEmpty()) {
                    stack.get(stack.size() - 1).resume();
                    shadowOf(top()).receiveResult(request, resultCode, data);
                }
                quiet = 0;
                continue;
            }
            String now = render();
            quiet = now.equals(last) ? quiet + 1 : 0;
            last = now;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public Node tree() {
        Composition composition = Composition.of(top());
        return composition == null ? new Node("screen") : composition.tree();
    }

    /** The screen as text (see render), then the latest toast and the other apps opened since the last print. */
    public String print() {
        StringBuilder out = new StringBuilder(render());
        int shown = org.robolectric.shadows.ShadowToast.shownToastCount();
        if (shown > toastsPrinted) {
            out.append("toast: ").append(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).append("\n");
        }
        toastsPrinted = shown;
        for (String action : outside) {
            out.append(action.startsWith("permission") ? "" : "another app opened: ").append(action).append("\n");
        }
        outside.clear();
        return out.toString();
    }

    private int toastsPrinted;
    private final List<String> outside = new ArrayList<>();

    /** The screen as text: the activity, its composed tree and a dialog shown over it. */
    private String render() {
        if (stack.isEmpty()) {
            return "== (app closed) ==\n";
        }
        StringBuilder out = new StringBuilder("== " + top().getClass().getSimpleName() + " ==\n");
        out.append(tree().print());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            out.append("alert-dialog\n");
            for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && button.getVisibility() == android.view.View.VISIBLE) {
                    out.append("  button: ").append(button.getText()).append(" [tap]\n");
                }
            }
        }
        return out.toString();
    }

    /** Taps the node showing text (or the button of a shown dialog with that text). */
    public void tap(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && text.contentEquals(button.getText())) {
                    button.performClick();
                    settle();
                    return;
                }
            }
        }
        // A dialog (or else a modal sheet) on screen takes the taps, as on a device.
        Node dialogNode = tree().last("dialog") != null ? tree().last("dialog") : tree().last("sheet");
        List<Node> found = new ArrayList<>();
        (dialogNode != null ? dialogNode : tree()).findAll(text, found);
        if (found.isEmpty()) {
            throw new AssertionError("nothing shows \"" + text + "\":\n" + print());
        }
        // The first match that sits on (or in) something tappable.
        Node target = null;
        for (Node node : found) {
            target = node;
            while (target != null && target.onClick == null) {
                target = target.parent;
            }
            if (target != null) {
                break;
            }
        }
        if (target == null || !target.enabled) {
            throw new AssertionError("\"" + text + "\" cannot be tapped:\n" + print());
        }
        target.onClick.invoke();
        settle();
    }

    /** Types text into the field whose label or hint is hint. */
    public void type(String hint, String text) {
        Node field = tree().findField(hint);
        if (field == null) {
            throw new AssertionError("no field \"" + hint + "\":\n" + print());
        }
        field.onValueChange.invoke(text);
        settle();
    }

    public void back() {
        ((ComponentActivity) top()).getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    public void close() {
        while (!stack.isEmpty()) {
            stack.remove(stack.size() - 1).pause().stop().destroy();
        }
    }

    /** The tree of the placed widget glanceId as its last update composed it (empty before one). */
    public static Node widget(Object glanceId) {
        Composition composition = Composition.ofWidget(glanceId);
        return composition == null ? new Node("screen") : composition.tree();
    }

    /** Taps the node of widget glanceId showing text and follows the activity the tap starts. */
    public static Screen tapWidget(Object glanceId, String text) {
        List<Node> found = new ArrayList<>();
        widget(glanceId).findAll(text, found);
        Node target = found.isEmpty() ? null : found.get(0);
        while (target != null && target.onClick == null) {
            target = target.parent;
        }
        if (target == null) {
            throw new AssertionError("widget " + glanceId + ": nothing tappable shows \"" + text + "\":\n" + widget(glanceId).print());
        }
        target.onClick.invoke();
        Intent started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started == null) {
            throw new AssertionError("the tap on \"" + text + "\" started nothing");
        }
        return new Screen(started);
    }
}
