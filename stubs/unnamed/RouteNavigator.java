// Stand-in for the navigation controller and host: a back stack of routes; the host shows the top route's content with its arguments.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class RouteNavigator {
    public final MutableState stack;
    final NavBuilder graph = new NavBuilder();

    public RouteNavigator(String start, ClickCallback graphBlock) {
        stack = new MutableState(List.of(start));
        graphBlock.invoke(graph);
    }

    /**
     * Pushes any route without checking the graph, so an unknown route makes host render nothing;
     * Navigation's navigate throws when no destination matches.
     */
    public static void navigateTo(RouteNavigator nav, String route) {
        ArrayList<Object> next = new ArrayList<>((List) nav.stack.value);
        next.add(route);
        nav.stack.setValue(next);
    }

    public boolean back() {
        List routes = (List) stack.value;
        if (routes.size() < 2) {
            return false;
        }
        stack.setValue(new ArrayList<>(routes.subList(0, routes.size() - 1)));
        return true;
    }

    public String current() {
        List routes = (List) stack.getValue();
        return (String) routes.get(routes.size() - 1);
    }

    /** Runs the content of the current route: content(scope, arguments map, composer, 0). */
    public void host(Composer c, Object scope) {
        String route = current();
        c.startMovableGroup(207, route + "#" + ((List) stack.value).size());
        for (Object[] r : graph.routes) {
            HashMap<String, Object> args = match((String) r[0], (List) r[1], route);
            if (args != null) {
                ((kotlin.jvm.functions.Function4) r[2]).invoke(scope, args, c, 0);
                break;
            }
        }
        c.endGroup(false);
    }

    static HashMap<String, Object> match(String pattern, List args, String route) {
        String[] p = pattern.split("\\?");
        String[] r = route.split("\\?");
        String[] ps = p[0].split("/");
        String[] rs = r[0].split("/");
        if (ps.length != rs.length) {
            return null;
        }
        // Path and query values are kept raw here, with no URL decoding as in Navigation's route
        // matching.
        HashMap<String, String> raw = new HashMap<>();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{")) {
                raw.put(ps[i].substring(1, ps[i].length() - 1), rs[i]);
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        if (r.length > 1) {
            for (String pair : r[1].split("&")) {
                String[] kv = pair.split("=", 2);
                raw.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
        }
        HashMap<String, Object> values = new HashMap<>();
        for (Object o : args == null ? List.of() : args) {
            RouteArgument a = (RouteArgument) o;
            String v = raw.get(a.name);
            if (v == null) {
                if (!a.spec.defaultPresent) {
                    return null;
                }
                values.put(a.name, a.spec.defaultValue);
            } else {
                try {
                    values.put(a.name, a.spec.type.number ? (Object) Long.parseLong(v) : v);
                } catch (NumberFormatException e) {
                    return null;
                }
            }
        }
        return values;
    }
}
