package billing;

/**
 * Stand-in for the app store's billing service, which cannot be had here. It completes no
 * purchase: every request is answered unpaid.
 */
public class BillingService {

    public interface PurchaseListener {
        void onPurchaseFinished(String sku, boolean paid);
    }

    public void purchase(String sku, PurchaseListener listener) {
        listener.onPurchaseFinished(sku, false);
    }
}
