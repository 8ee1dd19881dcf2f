// Stand-in for GeckoLib 4's DataTickets: GeckoLib's data tickets.
package software.bernie.geckolib.constant;

public class DataTickets {
}
