/*
 * Stand-in for JSR-135's javax.microedition.media.protocol.SourceStream,
 * which MicroEmulator and the registries here lack: a stream of a DataSource.
 */
package javax.microedition.media.protocol;

import javax.microedition.media.Controllable;

public interface SourceStream extends Controllable {
}
