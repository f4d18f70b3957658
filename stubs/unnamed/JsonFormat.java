// Stand-in for the app's configured JSON format.
package unnamed;

public final class JsonFormat extends JsonBase {
    public JsonFormat(JsonSettings settings, ProtocolMapper module) {
        super(settings, module);
    }
}
