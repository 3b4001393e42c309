/*
 * Stand-in for JSR-135's javax.microedition.media.protocol.ContentDescriptor,
 * which MicroEmulator and the registries here lack: the content type of a
 * media stream.
 */
package javax.microedition.media.protocol;

public class ContentDescriptor {

    private String encoding;

    public ContentDescriptor(String contentType) {
        encoding = contentType;
    }

    public String getContentType() {
        return encoding;
    }
}
