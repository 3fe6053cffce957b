/*
 * Stand-in for the Baldia Online backend: NOT the real server.
 * A small in-memory replacement written from the app's callers (its ApiService calls and response classes),
 * for local runs and tests on loopback. It keeps users, mobile-code requests, reports, complaints with their
 * status logs and session tokens in memory; attachments go to a temp folder and are served under /files/.
 * Endpoints: POST /api/<Name> for the 13 names the app calls (+ the developer hook POST /api/_dev/SetStatus),
 * GET /files/<path>. Every business outcome is HTTP 200 with Code/Message in the result object.
 * Uses only the JDK's com.sun.net.httpserver and Gson 2.8.9.
 */
package baldia.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;

public class StandInServer {

    static final int OK = 100, INVALID = 101, NOT_FOUND = 102, DUPLICATE = 103, SESSION_OUT = 116, FORCE_UPDATE = 531;
    static final String SESSION_MSG = "Your session has expired, please login again.";

    // path, inner key, login list key, id key, report-no prefix, ReportStatusRemarks reportType, label, attachment folder
    static final String[][] KINDS = {
            {"AddBirthReport", "Birth_Report", "BirthReport", "birth_report_id", "BR", "Birth_Report", "Birth", "birth"},
            {"AddDeathReport", "Death_Report", "DeathReport", "death_report_id", "DR", "Death_Report", "Death", "death"},
            {"AddMarriageReport", "Marriage_Report", "MarriageReport", "marriage_report_id", "MR", "Marriage_Report", "Marriage", "marriage"},
            {"AddDivorceReport", "Divorce_Report", "DivorceReport", "divorce_report_id", "DV", "Divorce_Report", "Divorce", "divorce"},
            {"AddProfessionRegistrationReport", "Profession_Registration", "ProfessionVocationRegistrationReport",
                    "profession_registration_report_id", "PR", "Profession_registration_Report", "Profession registration", "profession"},
            {"AddComplaintSuggestion", "Complaint_Suggestion", "ComplaintandSuggestion", "complaint_suggestion_id", "CS", "Complaint", "Complaint/suggestion", "complaint"}};
    static final int COMPLAINT = 5;

    // file key -> its extension key, for every kind of upload the app sends
    static final String[][] FILE_KEYS = {
            {"reporting_person_cnic_image_front_side", "cnic_front_file_ext"}, {"reporting_person_cnic_image_back_side", "cnic_back_file_ext"},
            {"affidavit_file", "affidavit_File_ext"}, {"Birthslip_file", "BirthSlip_File_ext"},
            {"child_picture_file", "child_picture_file_ext"}, {"death_slip", "death_slip_file_ext"},
            {"marriage_certificate_file", "marriage_certificate_file_ext"}, {"divorce_notice_file", "divorce_notice_file_ext"},
            {"divorce_deed_file", "divorce_deed_file_ext"}, {"front_side_file", "front_side_file_ext"}, {"right_side_file", "right_side_file_ext"},
            {"left_side_file", "left_side_file_ext"}, {"inside_of_shop_file", "inside_of_shop_file_ext"}, {"signboard_file", "signboard_file_ext"},
            {"owner_cnic_front_side_file", "owner_cnic_front_side_ext"}, {"owner_cnic_back_side_file", "owner_cnic_back_side_ext"},
            {"evidence_file_1", "evidence_file_1_ext"}, {"evidence_file_2", "evidence_file_2_ext"}, {"evidence_file_3", "evidence_file_3_ext"}};

    static class User {
        int id;
        String password, token;
        JsonObject info = new JsonObject();
    }

    static class CodeRequest {
        int id;
        String mobile, code;
        boolean used;
    }

    /** A stored object (report, complaint, complaint log row or remarks row) with its owner. */
    static class Row {
        final int owner;
        final JsonObject obj;

        Row(int owner, JsonObject obj) {
            this.owner = owner;
            this.obj = obj;
        }
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject lookups;
    private final Path files;
    private HttpServer http;
    private ExecutorService pool;
    /** Login answers 531 when app_data.app_version is below this; 0 turns the check off. */
    public int minAppVersion = intEnv("BALDIA_MIN_APP_VERSION", 0);

    private final List<User> users = new ArrayList<>();
    private final List<CodeRequest> codes = new ArrayList<>();
    private final Map<Integer, List<Row>> reports = new HashMap<>();
    private final Map<Integer, Integer> counters = new HashMap<>();
    private final List<Row> complaintLog = new ArrayList<>();
    private final List<Row> remarks = new ArrayList<>();

    private StandInServer(Path files) throws IOException {
        this.files = files;
        InputStream in = StandInServer.class.getResourceAsStream("/baldia/server/lookups.json");
        if (in == null) throw new IOException("baldia/server/lookups.json is not on the classpath");
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            lookups = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (int k = 0; k < KINDS.length; k++) reports.put(k, new ArrayList<>());
    }

    public static StandInServer start(int port) throws IOException {
        StandInServer s = new StandInServer(Files.createTempDirectory("baldia-attachments"));
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.http.createContext("/api/", s::handleApi);
        s.http.createContext("/files/", s::handleFile);
        s.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "baldia-stand-in");
            t.setDaemon(true);
            return t;
        });
        s.http.setExecutor(s.pool);
        s.http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        try (Stream<Path> walk = Files.walk(files)) {
            walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        } catch (IOException ignored) {
        }
    }

    public static void main(String[] args) throws IOException {
        StandInServer s = start(intEnv("BALDIA_PORT", 8080));
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("Baldia stand-in server (not the real backend) listening on http://127.0.0.1:" + s.port()
                + "/api/ ; attachments at http://127.0.0.1:" + s.port() + "/files/");
    }

    // ---------------------------------------------------------------- HTTP

    private void handleApi(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/api/".length());
        String resultKey = name.equals("AddProfessionRegistrationReport") ? "AddMarriageReportResult"
                : name.startsWith("_dev/") ? name.substring(5) + "Result" : name + "Result";
        JsonObject result;
        try {
            JsonElement body = JsonParser.parseString(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8));
            result = dispatch(name, body.isJsonObject() ? body.getAsJsonObject() : new JsonObject());
        } catch (RuntimeException e) {
            result = res(INVALID, "Bad request: " + e.getMessage());
        }
        if (result == null) {
            send(ex, 404, "text/plain", ("Unknown endpoint " + name).getBytes(StandardCharsets.UTF_8));
            return;
        }
        System.out.println("[baldia stand-in] " + name + " -> " + result.get("Code") + " " + str(result, "Message"));
        JsonObject out = new JsonObject();
        out.add(resultKey, result);
        send(ex, 200, "application/json; charset=UTF-8", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
    }

    private void handleFile(HttpExchange ex) throws IOException {
        Path p = files.resolve(ex.getRequestURI().getPath().substring("/files/".length())).normalize();
        if (!p.startsWith(files) || !Files.isRegularFile(p)) {
            send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = URLConnection.guessContentTypeFromName(p.getFileName().toString());
        send(ex, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(p));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[65536];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private synchronized JsonObject dispatch(String name, JsonObject body) {
        // map-wrapped endpoints put everything under "data"; the others send it at the top level
        JsonObject req = body.has("data") && body.get("data").isJsonObject() ? body.getAsJsonObject("data") : body;
        JsonObject app = req.has("app_data") && req.get("app_data").isJsonObject() ? req.getAsJsonObject("app_data") : new JsonObject();
        switch (name) {
            case "DoBaldiaMobileSetup": return mobileSetup();
            case "DoBaldiaGenerateMobileCode": return generateCode(req);
            case "AddUserRegister": return signUp(req);
            case "DoBaldiaUserAuthentication": return login(req, app);
            case "DoBaldiaForgotPassword": return forgotPassword(req);
            case "DoBaldiaChangePassword": return changePassword(req, session(app));
            case "UpdateComplaintSuggestion": return updateComplaint(req, session(app));
            case "_dev/SetStatus": return setStatus(req);
            default:
                for (int k = 0; k < KINDS.length; k++) if (KINDS[k][0].equals(name)) return addReport(k, req, session(app));
                return null;
        }
    }

    // ---------------------------------------------------------------- endpoints

    private JsonObject mobileSetup() {
        JsonObject result = new JsonObject();
        for (Map.Entry<String, JsonElement> e : lookups.entrySet()) if (!e.getKey().startsWith("_")) result.add(e.getKey(), e.getValue().deepCopy());
        JsonObject title = new JsonObject();
        title.addProperty("TotalUsers", String.valueOf(users.size()));
        JsonArray titles = new JsonArray();
        titles.add(title);
        result.add("Titles", titles);
        JsonObject r = res(OK, "OK");
        r.add("Result", result);
        return r;
    }

    private JsonObject generateCode(JsonObject req) {
        String mobile = digits(str(req, "MobileNo")), telco = str(req, "Telco_Service_Provider_ID");
        if (mobile.length() != 11 || !mobile.startsWith("03"))
            return res(INVALID, "Please enter a valid 11 digit mobile number starting with 03.");
        if (telco == null || row("TeleServiceProvider", "TelcoServiceProviderID", telco) == null)
            return res(INVALID, "Please select your mobile network.");
        CodeRequest c = new CodeRequest();
        c.id = codes.size() + 1;
        c.mobile = mobile;
        c.code = String.valueOf(1000 + random.nextInt(9000));
        codes.add(c);
        System.out.println("[baldia stand-in] verification code for " + mobile + ": " + c.code + " (RequestID " + c.id + ")");
        JsonObject r = res(OK, "Verification code has been sent to " + str(req, "MobileNo") + ".");
        r.addProperty("MobileCode", c.code);
        r.addProperty("RequestID", c.id);
        return r;
    }

    private JsonObject signUp(JsonObject req) {
        JsonObject u = obj(req, "User_Info");
        String cnic = digits(str(u, "CNICNo")), mobile = digits(str(u, "MobileNo")), password = str(u, "UserPassword");
        String profession = str(u, "Profession");
        if (blank(str(u, "UserFullName")) || blank(str(u, "FatherHusbandName")) || blank(profession) || blank(password))
            return res(INVALID, "Please fill in name, father/husband name, profession and password.");
        if (password.length() < 6) return res(INVALID, "Password must have at least 6 characters.");
        if (cnic.length() != 13) return res(INVALID, "Please enter a valid 13 digit CNIC No.");
        if (mobile.length() != 11) return res(INVALID, "Please enter a valid 11 digit mobile number.");
        if (userByCnic(cnic) != null) return res(DUPLICATE, "A user is already registered with this CNIC No.");
        CodeRequest latest = null;
        for (CodeRequest c : codes) if (c.mobile.equals(mobile) && !c.used) latest = c;
        if (latest == null || !String.valueOf(latest.id).equals(trim(str(u, "MobileNoVerificationRequestID"))))
            return res(INVALID, "Your mobile number is not verified, please verify it again.");
        JsonObject prof = row("ProfessionType", "ProfessionID", profession);
        if (prof == null) return res(INVALID, "Please select a valid profession.");
        if (str(prof, "Profession").startsWith("Any other") && blank(str(u, "Other_Profession")))
            return res(INVALID, "Please enter your profession.");
        latest.used = true;
        User user = new User();
        user.id = users.size() + 1;
        user.password = password;
        JsonObject i = user.info;
        i.addProperty("UserID", user.id);
        i.addProperty("UserLoginName", blank(str(u, "UserLoginName")) ? str(u, "CNICNo") : str(u, "UserLoginName"));
        i.addProperty("FullName", str(u, "UserFullName"));
        i.addProperty("CNICNo", str(u, "CNICNo"));
        i.addProperty("MobileNo", str(u, "MobileNo"));
        users.add(user);
        JsonObject r = res(OK, "You are registered successfully.");
        r.addProperty("IdentityID", String.valueOf(user.id));
        return r;
    }

    private JsonObject login(JsonObject req, JsonObject app) {
        if (minAppVersion > 0) {
            String v = str(app, "app_version");
            if (v == null || digits(v).isEmpty() || Integer.parseInt(digits(v)) < minAppVersion)
                return res(FORCE_UPDATE, "A new version of the app is available, please update.");
        }
        User user = userByCnic(digits(str(req, "UserName")));
        if (user == null || !user.password.equals(str(req, "Password"))) return res(INVALID, "Invalid CNIC No. or Password");
        if (user.token == null) user.token = UUID.randomUUID().toString().replace("-", "");
        JsonObject r = res(OK, "Login successful");
        JsonObject info = user.info.deepCopy();
        info.addProperty("api_token", user.token);
        JsonArray infos = new JsonArray();
        infos.add(info);
        r.add("UserInfo", infos);
        for (int k = 0; k < KINDS.length; k++) if (k != COMPLAINT) r.add(KINDS[k][2], owned(reports.get(k), user));
        r.add("ReportStatusRemarks", owned(remarks, user));
        JsonObject cs = new JsonObject();
        cs.add("ComplaintandSuggestion", owned(reports.get(COMPLAINT), user));
        cs.add("ComplaintandSuggestionStatus", owned(complaintLog, user));
        r.add("ComplaintsSuggestionsReport", cs);
        return r;
    }

    private JsonObject forgotPassword(JsonObject req) {
        User user = userByCnic(digits(str(req, "CNICNo")));
        if (user == null) return res(NOT_FOUND, "No user is registered with this CNIC No.");
        user.password = String.valueOf(100000 + random.nextInt(900000));
        user.token = null;
        String mobile = digits(str(user.info, "MobileNo"));
        System.out.println("[baldia stand-in] new password for user " + user.id + ": " + user.password);
        return res(OK, "Your new password is " + user.password + ". It would be sent by SMS to "
                + mobile.substring(0, Math.min(4, mobile.length())) + "-*******");
    }

    private JsonObject changePassword(JsonObject req, User user) {
        if (user == null) return res(SESSION_OUT, SESSION_MSG);
        String old = str(req, "Old_Password"), neu = str(req, "New_Password");
        if (!user.password.equals(old)) return res(INVALID, "Old password is incorrect");
        if (neu == null || neu.length() < 6) return res(INVALID, "New password must have at least 6 characters.");
        if (neu.equals(old)) return res(INVALID, "New password must differ from the old password.");
        user.password = neu;
        return res(OK, "Password has been changed successfully.");
    }

    private JsonObject addReport(int k, JsonObject req, User user) {
        String[] kind = KINDS[k];
        if (user == null) return res(SESSION_OUT, SESSION_MSG);
        if (!req.has(kind[1]) || !req.get(kind[1]).isJsonObject()) return res(INVALID, "The request carries no " + kind[1] + ".");
        JsonObject report = stripIds(req.getAsJsonObject(kind[1]).deepCopy()).getAsJsonObject();
        JsonObject lg = row("LocalGovt", "LGCD_ID", str(report, "local_government_id"));
        if (lg == null) return res(INVALID, "Please select a valid local government.");
        String district = trim(str(report, "local_government_district_id"));
        if (!blank(district) && !district.equals(str(lg, "District_ID")))
            return res(INVALID, "The local government does not belong to the selected district.");
        JsonObject status = firstStatus();
        int id = counters.merge(k, 1, Integer::sum);
        String reportNo = String.format(Locale.US, "%s-%d-%06d", kind[4], Calendar.getInstance().get(Calendar.YEAR), id);
        String now = now();
        saveFiles(report, kind[7] + "/" + id + "/");
        report.addProperty(kind[3], String.valueOf(id));
        report.addProperty("report_no", reportNo);
        report.addProperty("report_submission_date_time", now);
        report.addProperty("status", str(status, "ApplicationStatus"));
        report.addProperty("status_id", str(status, "ApplicationStatusID"));
        report.addProperty("status_Date_Time", now);
        reports.get(k).add(new Row(user.id, report));
        JsonObject r = res(OK, kind[6] + " report has been submitted successfully.");
        r.addProperty("Report_No", reportNo);
        r.addProperty("IdentityID", id);
        return r;
    }

    private JsonObject updateComplaint(JsonObject req, User user) {
        if (user == null) return res(SESSION_OUT, SESSION_MSG);
        JsonObject upd = obj(req, "Complaint_Suggestion_Update_Status");
        Row complaint = find(COMPLAINT, str(upd, "complaint_suggestion_id"));
        if (complaint == null || complaint.owner != user.id) return res(NOT_FOUND, "Complaint/suggestion not found.");
        JsonObject status = row("ApplicationStatus", "ApplicationStatusID", str(upd, "status_id"));
        if (status == null || !"User Response".equals(str(status, "ApplicationStatusType")))
            return res(INVALID, "Please select your response.");
        JsonObject log = logRow(complaint, status, str(upd, "status_detail"), str(user.info, "FullName"));
        JsonObject r = res(OK, "Your feedback has been submitted.");
        r.addProperty("IdentityID", Integer.parseInt(str(log, "complaint_status_log_id")));
        r.addProperty("Report_No", str(complaint.obj, "report_no"));
        return r;
    }

    /** Developer hook (not called by the app): moves a report or complaint to another status, with a remark. */
    private JsonObject setStatus(JsonObject req) {
        String tag = str(req, "kind");
        int k = -1;
        for (int i = 0; i < KINDS.length; i++) if (KINDS[i][5].equals(tag)) k = i;
        if (k < 0) return res(INVALID, "Unknown kind " + tag);
        Row rec = find(k, str(req, "id"));
        if (rec == null) return res(NOT_FOUND, tag + " " + str(req, "id") + " not found.");
        JsonObject status = row("ApplicationStatus", "ApplicationStatusID", str(req, "status_id"));
        if (status == null) return res(INVALID, "Unknown status_id " + str(req, "status_id"));
        String remark = str(req, "remarks") == null ? "" : str(req, "remarks");
        if (k == COMPLAINT) {
            logRow(rec, status, remark, "Baldia Office");
        } else {
            rec.obj.addProperty("status", str(status, "ApplicationStatus"));
            rec.obj.addProperty("status_id", str(status, "ApplicationStatusID"));
            rec.obj.addProperty("status_Date_Time", now());
            JsonObject rm = new JsonObject();
            rm.addProperty("reportStatusID", String.valueOf(remarks.size() + 1));
            rm.addProperty("reportID", str(rec.obj, KINDS[k][3]));
            rm.addProperty("reportType", tag);
            rm.addProperty("statusID", str(status, "ApplicationStatusID"));
            rm.addProperty("status", str(status, "ApplicationStatus"));
            rm.addProperty("statusRemarks", remark);
            rm.addProperty("statusDateTime", now());
            remarks.add(new Row(rec.owner, rm));
        }
        return res(OK, tag + " " + str(req, "id") + " is now " + str(status, "ApplicationStatus") + ".");
    }

    // ---------------------------------------------------------------- state helpers

    /** Sets the complaint's status and appends a status log row; returns the row. */
    private JsonObject logRow(Row complaint, JsonObject status, String detail, String byName) {
        String now = now();
        complaint.obj.addProperty("status", str(status, "ApplicationStatus"));
        complaint.obj.addProperty("status_id", str(status, "ApplicationStatusID"));
        complaint.obj.addProperty("status_Date_Time", now);
        JsonObject log = new JsonObject();
        log.addProperty("complaint_status_log_id", String.valueOf(complaintLog.size() + 1));
        log.addProperty("complaint_suggestion_id", str(complaint.obj, "complaint_suggestion_id"));
        log.addProperty("status_id", str(status, "ApplicationStatusID"));
        log.addProperty("status", str(status, "ApplicationStatus"));
        log.addProperty("status_detail", detail);
        log.addProperty("Updated_Date_Time", now);
        log.addProperty("Updated_By_User_Name", byName);
        complaintLog.add(new Row(complaint.owner, log));
        return log;
    }

    private User session(JsonObject app) {
        String token = str(app, "api_token"), userId = trim(str(app, "UserID"));
        if (blank(token)) return null;
        for (User u : users)
            if (token.equals(u.token)) return blank(userId) || userId.equals(String.valueOf(u.id)) ? u : null;
        return null;
    }

    private User userByCnic(String cnicDigits) {
        for (User u : users) if (!cnicDigits.isEmpty() && digits(str(u.info, "CNICNo")).equals(cnicDigits)) return u;
        return null;
    }

    private Row find(int k, String id) {
        for (Row r : reports.get(k)) if (str(r.obj, KINDS[k][3]).equals(trim(id))) return r;
        return null;
    }

    /** The user's rows, newest first, copied without any `id` key. */
    private JsonArray owned(List<Row> rows, User user) {
        JsonArray a = new JsonArray();
        for (int i = rows.size() - 1; i >= 0; i--) if (rows.get(i).owner == user.id) a.add(stripIds(rows.get(i).obj.deepCopy()));
        return a;
    }

    /** The first ApplicationStatus of type "Report Status": the status a new report starts with. */
    private JsonObject firstStatus() {
        for (JsonElement e : lookups.getAsJsonArray("ApplicationStatus"))
            if ("Report Status".equals(str(e.getAsJsonObject(), "ApplicationStatusType"))) return e.getAsJsonObject();
        return lookups.getAsJsonArray("ApplicationStatus").get(0).getAsJsonObject();
    }

    private JsonObject row(String list, String idKey, String id) {
        if (blank(id)) return null;
        for (JsonElement e : lookups.getAsJsonArray(list)) if (id.trim().equals(str(e.getAsJsonObject(), idKey))) return e.getAsJsonObject();
        return null;
    }

    /** Decodes each base64 file of the object into the attachments folder and puts the relative path in its place. */
    private void saveFiles(JsonObject o, String prefix) {
        for (String[] f : FILE_KEYS) {
            String v = str(o, f[0]);
            if (blank(v) || !v.chars().allMatch(c -> Character.isLetterOrDigit(c) && c < 128 || c == '+' || c == '/' || c == '=' || c == '\r' || c == '\n'))
                continue;
            byte[] bytes;
            try {
                bytes = Base64.getMimeDecoder().decode(v);
            } catch (IllegalArgumentException e) {
                continue;
            }
            String ext = str(o, f[1]) == null ? "" : str(o, f[1]).replaceAll("[^A-Za-z0-9]", "").toLowerCase(Locale.US);
            String rel = prefix + f[0] + "." + (ext.isEmpty() ? "bin" : ext);
            try {
                Path p = files.resolve(rel);
                Files.createDirectories(p.getParent());
                Files.write(p, bytes);
            } catch (IOException e) {
                throw new RuntimeException("could not store " + f[0] + ": " + e.getMessage());
            }
            o.addProperty(f[0], rel);
        }
    }

    // ---------------------------------------------------------------- JSON helpers

    private static JsonElement stripIds(JsonElement e) {
        if (e.isJsonObject()) {
            e.getAsJsonObject().remove("id");
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) stripIds(m.getValue());
        } else if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) stripIds(x);
        }
        return e;
    }

    private static JsonObject res(int code, String message) {
        JsonObject r = new JsonObject();
        r.addProperty("Code", code);
        r.addProperty("Message", message);
        return r;
    }

    private static JsonObject obj(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : new JsonObject();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return null;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    private static String trim(String s) {
        return s == null ? null : s.trim();
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String now() {
        return new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.US).format(new Date());
    }

    private static int intEnv(String name, int dflt) {
        String v = System.getenv(name);
        return v == null || v.trim().isEmpty() ? dflt : Integer.parseInt(v.trim());
    }
}
