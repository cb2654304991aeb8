package stubserver;

import static stubserver.Endpoints.*;

import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import stubserver.BackendServer.Raw;

/**
 * What the app loads outside the API: placeholder images, archive PDFs, the APK, web pages, the
 * contract signing pages, and the OSS bucket the app uploads its pictures to (kept in memory).
 */
final class Assets {

    private Assets() {
    }

    static void register(BackendServer s) {
        JsonObject st = s.state;
        Map<String, byte[]> objects = new ConcurrentHashMap<>();
        Map<String, String> types = new ConcurrentHashMap<>();

        s.route("GET", "img/{name}", false, c -> new Raw(200, "image/png", png(c.param("name"))));
        s.route("GET", "file/{name}", false, c -> new Raw(200, "application/pdf", pdf(c.param("name"))));
        s.route("GET", "apk/{name}", false, c -> new Raw(200, "application/vnd.android.package-archive",
                ("glife stand-in package " + c.param("name")).getBytes(StandardCharsets.UTF_8)));
        s.route("GET", "page/{name}", false, c -> {
            JsonObject page = st.getAsJsonObject("pages").getAsJsonObject(c.param("name"));
            return page == null ? html(404, "页面不存在", "") : html(200, str(page, "title"), "<p>" + str(page, "body") + "</p>");
        });

        // ---- contract signing (the order's uid is the page's key) ----
        s.route("GET", "contract/{uid}/sign.page", false, c -> {
            JsonObject o = find(array(st, "orders"), "uid", c.param("uid"));
            if (o == null) {
                return html(404, "合同不存在", "");
            }
            if (c.params.containsKey("agree") && str(o, "contractSignDate") == null && lng(o, "status") == 10) {
                o.addProperty("contractSignDate", now());
            }
            if (str(o, "contractSignDate") != null) {
                Raw done = html(302, "合同已签署", "<a href=\"ViewContract.page\">查看合同</a>");
                done.headers.put("Location", "ViewContract.page");
                return done;
            }
            return html(200, "电子合同签署", contract(st, o) + "<p><a href=\"sign.page?agree=1\">确认签署</a></p>");
        });
        s.route("GET", "contract/{uid}/ViewContract.page", false, c -> {
            JsonObject o = find(array(st, "orders"), "uid", c.param("uid"));
            return o == null || str(o, "contractSignDate") == null ? html(404, "合同尚未签署", "")
                    : html(200, "电子合同", contract(st, o) + "<p>签署时间：" + str(o, "contractSignDate") + "</p>");
        });

        // ---- OSS: objects PUT under the bucket, served back on GET ----
        String bucket = str(st.getAsJsonObject("oss"), "bucket");
        s.route("PUT", bucket + "/{key*}", false, c -> {
            String key = c.param("key");
            objects.put(key, c.raw);
            types.put(key, c.contentType == null ? "application/octet-stream" : c.contentType);
            Raw ok = new Raw(200, "application/xml", new byte[0]);
            ok.headers.put("ETag", "\"" + md5(c.raw) + "\"");
            ok.headers.put("x-oss-request-id", token());
            return ok;
        });
        s.route("GET", bucket + "/{key*}", false, c -> {
            byte[] bytes = objects.get(c.param("key"));
            return bytes == null ? new Raw(404, "application/xml", "<Error><Code>NoSuchKey</Code></Error>".getBytes(StandardCharsets.UTF_8))
                    : new Raw(200, types.get(c.param("key")), bytes);
        });
    }

    /** A plain image: its colour comes from its name, so each named picture looks the same every time. */
    static byte[] png(String name) {
        BufferedImage image = new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB);
        Color colour = Color.getHSBColor((name.hashCode() & 0xffff) / 65536f, 0.35f, 0.85f);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, (x / 40 + y / 40) % 2 == 0 ? colour.getRGB() : colour.darker().getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** A one-page PDF naming the document. */
    static byte[] pdf(String name) {
        String text = name.replaceAll("[^A-Za-z0-9 ._-]", "");
        String[] objs = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            null,
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        String stream = "BT /F1 24 Tf 72 760 Td (" + text + ") Tj ET";
        objs[3] = "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream";
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objs.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }

    private static Raw html(int status, String title, String body) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + body + "</body></html>";
        return new Raw(status, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static String contract(JsonObject st, JsonObject o) {
        JsonObject v = MallEndpoints.view(st, o);
        return "<p>订单号：" + str(v, "code") + "</p><p>商品：" + str(v, "commodityName") + " " + str(v, "commoditySpec")
                + "</p><p>金额：¥" + str(v, "orderAmount") + "</p><p>签约人：" + str(o, "consignerName") + "</p>";
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
