package com.example.simpledays;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

/**
 * A WebDAV server for the backup and restore jobs: Debian's rclone serving a fresh temporary folder on
 * 127.0.0.1 (a free port) with account USER and password PASSWORD. close() stops it and removes the folder.
 */
final class WebDavServer implements AutoCloseable {
    static final String USER = "u";
    static final String PASSWORD = "p";
    final File dir;
    /** The server's address, without a trailing slash. */
    final String url;
    private final Process process;

    WebDavServer() throws IOException, InterruptedException {
        dir = Files.createTempDirectory("webdav").toFile();
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        process = new ProcessBuilder("rclone", "serve", "webdav", dir.getPath(), "--addr", "127.0.0.1:" + port,
                "--user", USER, "--pass", PASSWORD, "--config", "/dev/null")
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        url = "http://127.0.0.1:" + port;
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                return;
            } catch (IOException notYet) {
                if (!process.isAlive() || System.currentTimeMillis() > deadline) {
                    close();
                    throw new IOException("rclone serve webdav did not start");
                }
                Thread.sleep(50);
            }
        }
    }

    @Override
    public void close() throws IOException, InterruptedException {
        process.destroy();
        process.waitFor();
        try (Stream<Path> files = Files.walk(dir.toPath())) {
            files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        }
    }
}
