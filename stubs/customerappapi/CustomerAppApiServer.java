// Stand-in for the app's API server (CustomerAppApi), which is not part of this code: a small
// JDK HttpServer under /CustomerAppApi/ that stores uploaded photos and serves them back, and
// creates users for real (kept in memory). Run: java -cp target/classes
// customerappapi.CustomerAppApiServer PORT, then start the app with
// -Dcustomerapp.baseUrl=http://127.0.0.1:PORT/CustomerAppApi/
package customerappapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CustomerAppApiServer {
  public static final String BASE = "/CustomerAppApi/";
  /** The form values that a new user must have. */
  static final String[] REQUIRED = {"userName", "userDob", "userAadhaarNo", "userAddress",
      "userState", "userTensile", "userPost", "userVillage", "userCity", "userPinCode",
      "userMobileNo", "userPassword", "userPhoto", "userType", "createdBy"};

  private final HttpServer server;
  private final Map<String, byte[]> photos = new ConcurrentHashMap<>();
  private final List<Map<String, String>> users = Collections.synchronizedList(new ArrayList<>());

  public CustomerAppApiServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext(BASE, this::handle);
  }

  public static void main(String[] args) throws IOException {
    CustomerAppApiServer api = new CustomerAppApiServer(Integer.parseInt(args[0]));
    api.start();
    System.out.println("CustomerAppApi stand-in on http://127.0.0.1:" + api.getPort() + BASE);
  }

  public void start() {
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  /** The users created so far: their form values, file part names mapped to their sizes, and "userId". */
  public List<Map<String, String>> users() {
    synchronized (users) {
      return new ArrayList<>(users);
    }
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      String path = exchange.getRequestURI().getPath().substring(BASE.length() - 1);
      if ("GET".equals(exchange.getRequestMethod()) && photos.containsKey(path)) {
        send(exchange, 200, "image/jpeg", photos.get(path));
      } else if ("POST".equals(exchange.getRequestMethod()) && path.equals("/uploadPhoto")) {
        uploadPhoto(exchange);
      } else if ("POST".equals(exchange.getRequestMethod()) && path.equals("/createUser")) {
        createUser(exchange);
      } else {
        send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
      }
    } finally {
      exchange.close();
    }
  }

  private void uploadPhoto(HttpExchange exchange) throws IOException {
    Part photo = parts(exchange).get("photo");
    if (photo == null || photo.fileName == null || photo.body.length == 0) {
      json(exchange, 400, "photo is required", null);
      return;
    }
    String stored = "/uploads/" + (photos.size() + 1) + "_" + photo.fileName.replaceAll("[^\\w.]", "_");
    photos.put(stored, photo.body);
    json(exchange, 200, "Photo uploaded", stored);
  }

  private void createUser(HttpExchange exchange) throws IOException {
    Map<String, Part> parts = parts(exchange);
    Map<String, String> user = new LinkedHashMap<>();
    for (Map.Entry<String, Part> part : parts.entrySet()) {
      Part value = part.getValue();
      user.put(part.getKey(), value.fileName == null
          ? new String(value.body, StandardCharsets.UTF_8).trim() : String.valueOf(value.body.length));
    }
    for (String name : REQUIRED) {
      if (user.getOrDefault(name, "").isEmpty()) {
        json(exchange, 400, name + " is required", null);
        return;
      }
    }
    if (!photos.containsKey(user.get("userPhoto"))) {
      json(exchange, 400, "Unknown photo " + user.get("userPhoto"), null);
      return;
    }
    synchronized (users) {
      for (Map<String, String> other : users) {
        if (other.get("userMobileNo").equals(user.get("userMobileNo"))) {
          json(exchange, 409, "Mobile number already registered", null);
          return;
        }
      }
      user.put("userId", String.valueOf(users.size() + 1));
      users.add(user);
    }
    json(exchange, 200, "User created", user.get("userId"));
  }

  private static final class Part {
    String fileName;
    byte[] body;
  }

  /** Splits a multipart/form-data body into its parts by name. */
  private static Map<String, Part> parts(HttpExchange exchange) throws IOException {
    Map<String, Part> parts = new LinkedHashMap<>();
    String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
    int at = type.indexOf("boundary=");
    if (at < 0) {
      return parts;
    }
    byte[] body = exchange.getRequestBody().readAllBytes();
    byte[] delimiter = ("\r\n--" + type.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
    // The body starts with the boundary without its leading CRLF: put one in front.
    byte[] data = new byte[body.length + 2];
    data[0] = '\r';
    data[1] = '\n';
    System.arraycopy(body, 0, data, 2, body.length);
    int start = indexOf(data, delimiter, 0);
    while (start >= 0) {
      int headersStart = start + delimiter.length + 2;
      int next = indexOf(data, delimiter, headersStart);
      int headersEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
      if (next < 0 || headersEnd < 0 || headersEnd > next) {
        break;
      }
      String headers = new String(data, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
      Part part = new Part();
      part.fileName = attribute(headers, "filename");
      part.body = java.util.Arrays.copyOfRange(data, headersEnd + 4, next);
      String name = attribute(headers, "name");
      if (name != null) {
        parts.put(name, part);
      }
      start = next;
    }
    return parts;
  }

  private static String attribute(String headers, String name) {
    String key = " " + name + "=\"";
    int at = headers.indexOf(key);
    if (at < 0) {
      key = ";" + name + "=\"";
      at = headers.indexOf(key);
    }
    return at < 0 ? null : headers.substring(at + key.length(), headers.indexOf('"', at + key.length()));
  }

  private static int indexOf(byte[] data, byte[] pattern, int from) {
    outer:
    for (int i = from; i <= data.length - pattern.length; i++) {
      for (int j = 0; j < pattern.length; j++) {
        if (data[i + j] != pattern[j]) {
          continue outer;
        }
      }
      return i;
    }
    return -1;
  }

  /** Answers HTTP 200 with {"code", "message", "data"}: the code in the body tells success. */
  private static void json(HttpExchange exchange, int code, String message, String data) throws IOException {
    String body = "{\"code\":" + code + ",\"message\":" + quote(message)
        + ",\"data\":" + (data == null ? "null" : quote(data)) + "}";
    send(exchange, 200, "application/json", body.getBytes(StandardCharsets.UTF_8));
  }

  private static String quote(String text) {
    return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
