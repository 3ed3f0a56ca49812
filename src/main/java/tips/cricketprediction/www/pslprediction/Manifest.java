package tips.cricketprediction.www.pslprediction;

public final class Manifest
{

    /**
     * The permission name carries the app's package prefix, so it stays unique to this app.
     */
    public static final class permission {

        //Allows an application to receive push notifications from cloud-to-device messaging (C2DM).
        public static final String C2D_MESSAGE = "tips.cricketprediction.www.pslprediction.permission.C2D_MESSAGE";

    }
}
