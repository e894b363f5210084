package com.example.simpledays;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.io.File;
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
    private Intent launch;
    /** What the system's permission prompts answer: the person allows unless a test says otherwise. */
    public boolean allowPermissions = true;
    /** The latest activity of another app that the app opened (a chooser's inner intent), and the one still waiting for a result. */
    public Intent opened;
    private Intent waiting;

    /** The home screen: nothing of the app open yet (a widget tap opens it). */
    public Screen() {
    }

    public Screen(Class<? extends Activity> launcher) {
        this(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), launcher));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Screen(Intent intent) {
        launch = intent;
        stack.add(Robolectric.buildActivity((Class) classOf(intent), intent).setup());
        requests.add(intent);
        settle();
    }

    /** The app's activities close and the first one starts again on the same data, as a person reopening the app. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void restart() {
        close();
        stack.add(Robolectric.buildActivity((Class) classOf(launch), launch).setup());
        requests.add(launch);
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
                // The system's permission prompt: the person allows (or denies, where a test says so).
                String[] names = started.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                if (allowPermissions) {
                    shadowOf(top.getApplication()).grantPermissions(names);
                }
                int[] results = new int[names.length];
                java.util.Arrays.fill(results, allowPermissions ? 0 : -1);
                shadowOf(top).receiveResult(started, Activity.RESULT_OK, new Intent()
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
                outside.add((allowPermissions ? "permission allowed: " : "permission denied: ") + String.join(", ", names));
                quiet = 0;
                continue;
            }
            if (started != null && "com.android.camera.action.CROP".equals(started.getAction())) {
                // The crop app: writes the picture it was given to the output it was given (the media store keeps it).
                Uri output = started.getParcelableExtra("output");
                try {
                    byte[] picture = java.nio.file.Files.readAllBytes(new File(started.getData().getPath()).toPath());
                    shadowOf(top.getContentResolver()).registerInputStreamSupplier(output, () -> new java.io.ByteArrayInputStream(picture));
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                shadowOf(top).receiveResult(started, Activity.RESULT_OK, new Intent().setData(output));
                outside.add("another app opened: " + started.getAction() + ", cropped into " + output);
                continue;
            }
            if (started != null) {
                // An activity of another app (a chooser, the store, mail, the picture picker): no screen of this app.
                Intent target = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
                opened = target == null ? started : target;
                waiting = started;
                Object stream = opened.getParcelableExtra(Intent.EXTRA_STREAM);
                outside.add("another app opened: " + opened.getAction() + (opened.getData() == null ? "" : " " + opened.getData())
                        + (opened.getType() == null ? "" : " " + opened.getType()) + (stream == null ? "" : " " + stream));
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
                    if (request != null) {
                        shadowOf(top()).receiveResult(request, resultCode, data);
                    }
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
        Composition composition = stack.isEmpty() ? null : Composition.of(top());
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
            out.append(action).append("\n");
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
        AlertDialog dialog = alert();
        if (dialog != null) {
            out.append("alert-dialog\n");
            for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == android.view.View.VISIBLE) {
                    out.append("  button: ").append(button.getText()).append(" [tap]\n");
                }
            }
        }
        return out.toString();
    }

    /** Taps the node showing text (or the button of a shown dialog with that text). */
    /** The alert dialog shown over the top activity, or null. */
    private AlertDialog alert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (!(dialog instanceof AlertDialog) || !dialog.isShowing() || stack.isEmpty()) {
            return null;
        }
        android.content.Context context = dialog.getContext();
        while (context instanceof android.content.ContextWrapper && context != top()) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context == top() ? (AlertDialog) dialog : null;
    }

    public void tap(String text) {
        AlertDialog dialog = alert();
        if (dialog != null) {
            for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                Button button = dialog.getButton(which);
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

    /** Answers the open picture picker with file, as the person picking it. */
    public void pick(File file) {
        if (waiting == null || !Intent.ACTION_PICK.equals(waiting.getAction())) {
            throw new AssertionError("no picture picker is open");
        }
        shadowOf(top()).receiveResult(waiting, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waiting = null;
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

    /** Places a widget of the receiver's type as widget id and asks the receiver to update it, as Android does. */
    public static int place(Class<? extends AppWidgetProvider> receiver, int id) throws ReflectiveOperationException {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, receiver);
        // GlanceAppWidgetManager asks for the package's providers of the current profile (null).
        shadowOf(manager).addInstalledProvidersForProfile(null, info);
        shadowOf(manager).bindAppWidgetId(id, info.provider);
        receiver.getDeclaredConstructor().newInstance().onUpdate(app, manager, new int[]{id});
        return id;
    }

    /** Taps the node of widget glanceId showing text; the activity the tap starts becomes the screen. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tapWidget(Object glanceId, String text) {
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
        // Started from the home screen: no activity of the app waits for its result.
        stack.add(Robolectric.buildActivity((Class) classOf(started), started).setup());
        requests.add(null);
        settle();
    }
}
