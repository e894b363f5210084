package com.example.simpledays;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (not a *Test class, so Surefire skips it): launches the manifest's launcher activity, prints the screen, then
 * runs `tap TEXT`, `type HINT TEXT`, `back` and `screen` from standard input, printing the screen after each.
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
        com.example.simpledays.services.UserApi.setBaseUrl(accounts.url());
        Screen screen = new Screen(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        System.out.print(screen.print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (!screen.closed() && (line = in.readLine()) != null) {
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
                } else if (!line.equals("screen")) {
                    System.out.println("commands: tap TEXT | type HINT TEXT | back | screen");
                    continue;
                }
            } catch (AssertionError e) {
                System.out.println(e.getMessage());
                continue;
            }
            System.out.print(screen.print());
        }
        screen.close();
        accounts.stop();
        webDav.close();
    }
}
