// Stand-in for GeckoLib 4's DataTicket: the typed key of a piece of render data.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;

	public DataTicket(String id) {
		this.id = id;
	}

	public String id() {
		return id;
	}
}
