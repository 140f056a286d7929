/*
 * Part of the backend stand-in (see BackendServer): reads a multipart/form-data body into its
 * parts (name, file name, content type and bytes), as the app's multipart calls send it.
 */
package io.welbera.backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Multipart {

    public static final class Part {
        public final String name;
        /** The file name of a file part, else null. */
        public final String fileName;
        /** The part's Content-Type, or null. */
        public final String contentType;
        public final byte[] content;

        Part(String name, String fileName, String contentType, byte[] content) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.content = content;
        }

        public String text() {
            return new String(content, StandardCharsets.UTF_8);
        }
    }

    private Multipart() {
    }

    /** The parts of the body; 400 when the content type is not multipart/form-data with a boundary. */
    static List<Part> parse(String contentType, byte[] body) {
        String boundary = contentType == null ? null : parameter(contentType, "boundary");
        if (boundary == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/form-data")) {
            throw new HttpError(400, "A multipart/form-data body is needed");
        }
        // ISO-8859-1 maps each byte to one char, so the parts' bytes come back unchanged.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        List<Part> parts = new ArrayList<>();
        int start = text.indexOf(delimiter);
        while (start >= 0) {
            int from = start + delimiter.length();
            if (text.startsWith("--", from)) break;
            int end = text.indexOf("\r\n" + delimiter, from);
            if (end < 0) throw new HttpError(400, "The multipart body is not closed");
            String part = text.substring(from + 2, end);
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0) throw new HttpError(400, "A part has no headers");
            String name = null;
            String fileName = null;
            String partType = null;
            for (String header : part.substring(0, headersEnd).split("\r\n")) {
                int colon = header.indexOf(':');
                if (colon < 0) continue;
                String key = header.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String value = header.substring(colon + 1).trim();
                if (key.equals("content-disposition")) {
                    name = parameter(value, "name");
                    fileName = parameter(value, "filename");
                } else if (key.equals("content-type")) {
                    partType = value;
                }
            }
            if (name == null) throw new HttpError(400, "A part has no name");
            byte[] content = part.substring(headersEnd + 4).getBytes(StandardCharsets.ISO_8859_1);
            parts.add(new Part(name, fileName, partType, content));
            start = end + 2;
        }
        return parts;
    }

    /** A parameter (name=value or name="value") of a header value, or null. */
    private static String parameter(String headerValue, String name) {
        for (String piece : headerValue.split(";")) {
            String trimmed = piece.trim();
            int eq = trimmed.indexOf('=');
            if (eq < 0 || !trimmed.substring(0, eq).trim().equalsIgnoreCase(name)) continue;
            String value = trimmed.substring(eq + 1).trim();
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            return value;
        }
        return null;
    }
}
