package com.example.simpledays;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (not a *Test class, so Surefire skips it): launches the manifest's launcher activity, prints the screen, then
 * runs the README's commands from standard input, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunch {
    @Test
    public void start() throws Exception {
        // A WebDAV server on this machine for backup and restore: its address and account go into "WebDAV 设置".
        WebDavServer webDav = new WebDavServer();
        System.out.println("WebDAV server: " + webDav.url + " account " + WebDavServer.USER + " password " + WebDavServer.PASSWORD);
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // The account pages talk to the account server stand-in on this machine.
        accountserver.AccountServer accounts = new accountserver.AccountServer(0);
        accounts.codeLog = System.out;
        com.example.simpledays.services.UserApi.setBaseUrl(accounts.url());
        // The device is online: its active network reaches the internet (WorkManager's network constraint).
        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        Screen screen = new Screen(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        System.out.print(screen.print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        int widgets = 0;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            try {
                if (line.startsWith("tap ")) {
                    screen.tap(line.substring(4).trim());
                } else if (line.startsWith("type ")) {
                    String[] parts = line.substring(5).trim().split(" ", 2);
                    screen.type(parts[0], parts.length > 1 ? parts[1] : "");
                } else if (line.equals("back")) {
                    screen.back();
                } else if (line.equals("restart")) {
                    screen.restart();
                } else if (line.startsWith("pick ")) {
                    screen.pick(new java.io.File(line.substring(5).trim()));
                } else if (line.matches("widget \\d+")) {
                    System.out.print(Screen.widget(Integer.parseInt(line.substring(7))).print());
                    continue;
                } else if (line.startsWith("widget ")) {
                    // The home screen's part: a widget of that receiver is placed there.
                    int id = Screen.place(Class.forName("app.widget.compose." + line.substring(7).trim()).asSubclass(android.appwidget.AppWidgetProvider.class), ++widgets);
                    screen.settle();
                    System.out.print("widget " + id + "\n" + Screen.widget(id).print());
                    continue;
                } else if (line.startsWith("tapwidget ")) {
                    String[] parts = line.substring(10).trim().split(" ", 2);
                    screen.tapWidget(Integer.parseInt(parts[0]), parts.length > 1 ? parts[1] : "");
                } else if (!line.equals("screen")) {
                    System.out.println("commands: tap TEXT | type HINT TEXT | back | screen | restart | pick FILE"
                            + " | widget RECEIVER | widget ID | tapwidget ID TEXT");
                    continue;
                }
            } catch (AssertionError e) {
                System.out.println(e.getMessage());
                continue;
            } catch (ClassNotFoundException | ClassCastException e) {
                System.out.println("no widget receiver: " + e.getMessage());
                continue;
            }
            System.out.print(screen.print());
        }
        screen.close();
        accounts.stop();
        webDav.close();
    }
}
