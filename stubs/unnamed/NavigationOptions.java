// Stand-in for androidx.navigation's NavOptionsBuilder under a per-file name: what a navigate()
// call pops first. popUpToRoute(route) pops up to that route; popUpToId(id) up to that destination
// id (0 = the graph: the whole back stack); inclusive pops the target too; saveState keeps the
// popped entries.
package unnamed;

public class NavigationOptions {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    public void popUpToRoute(String route) {
        popUpToRoute = route;
        popUpToId = -1;
    }

    public void popUpToId(int id) {
        popUpToId = id;
        if (id != -1) {
            popUpToRoute = null;
        }
    }
}
