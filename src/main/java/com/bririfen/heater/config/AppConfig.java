/*
 * Builds three lookup tables in a static initializer, with one add call per product name taken
 * from TypeHelper. Each call creates one SecretKey and puts it in all three tables, so
 * PRODUCT_KEYS and KEYS hold the same objects and MAP_KEYS maps back from a key to its name. The
 * tables are filled when the class first loads. final fixes only the references, so code elsewhere
 * can still change the contents.
 */
package com.bririfen.heater.config;

import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.entity.SecretKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The products registered in the cloud: each product name the app knows has one product key and
 * secret.
 */
public class AppConfig {
    /** Product name to its key and secret. */
    public static final Map<String, SecretKey> PRODUCT_KEYS = new HashMap<String, SecretKey>();
    /** Product key to product name, the name the screens switch on. */
    public static final Map<String, String> MAP_KEYS = new HashMap<String, String>();
    /** Every product, for the bound-device query. */
    public static final List<SecretKey> KEYS = new ArrayList<SecretKey>();

    static {
        // The order of these calls is the order of KEYS. If two names shared a product key,
        // MAP_KEYS would keep the later name; a repeated name would leave the later SecretKey in
        // PRODUCT_KEYS while KEYS holds both.
        add(TypeHelper.TYPE_NAME_HEATER, "pk-heater", "ps-heater");
        add(TypeHelper.TYPE_NAME_E9, "pk-heater-e9", "ps-heater-e9");
        add(TypeHelper.TYPE_NAME_E10, "pk-heater-e10", "ps-heater-e10");
        add(TypeHelper.TYPE_NAME_N, "pk-heater-n", "ps-heater-n");
        add(TypeHelper.TYPE_NAME_PUMP, "pk-pump", "ps-pump");
        add(TypeHelper.TYPE_NAME_PUMP5, "pk-pump5", "ps-pump5");
        add(TypeHelper.TYPE_NAME_PUMP6, "pk-pump6", "ps-pump6");
        add(TypeHelper.TYPE_NAME_JSQ_JS, "pk-gas-jsq-js", "ps-gas-jsq-js");
        add(TypeHelper.TYPE_NAME_JSQ_H, "pk-gas-jsq-h", "ps-gas-jsq-h");
        add(TypeHelper.TYPE_NAME_JSQ_HS, "pk-gas-jsq-hs", "ps-gas-jsq-hs");
        add(TypeHelper.TYPE_NAME_JSQ_L, "pk-gas-jsq-l", "ps-gas-jsq-l");
        add(TypeHelper.TYPE_NAME_JSQ_LS, "pk-gas-jsq-ls", "ps-gas-jsq-ls");
        add(TypeHelper.TYPE_NAME_JSQ_C1A, "pk-gas-jsq-c1a", "ps-gas-jsq-c1a");
        add(TypeHelper.TYPE_NAME_JSQ_C1AS, "pk-gas-jsq-c1as", "ps-gas-jsq-c1as");
        add(TypeHelper.TYPE_NAME_JSQ_E, "pk-gas-jsq-e", "ps-gas-jsq-e");
        add(TypeHelper.TYPE_NAME_JSQ_ES, "pk-gas-jsq-es", "ps-gas-jsq-es");
        add(TypeHelper.TYPE_NAME_JSQ_CB, "pk-gas-jsq-cb", "ps-gas-jsq-cb");
        add(TypeHelper.TYPE_NAME_JSQ_CB2, "pk-gas-jsq-cb2", "ps-gas-jsq-cb2");
        add(TypeHelper.TYPE_NAME_JSQ_G2A, "pk-gas-jsq-g2a", "ps-gas-jsq-g2a");
        add(TypeHelper.TYPE_NAME_JSQ_N3HS, "pk-gas-jsq-n3hs", "ps-gas-jsq-n3hs");
        add(TypeHelper.TYPE_NAME_JSQ_N3HSL, "pk-gas-jsq-n3ls", "ps-gas-jsq-n3ls");
        add(TypeHelper.TYPE_NAME_JSG38_45_A, "pk-gas-jsg38-45-a", "ps-gas-jsg38-45-a");
        add(TypeHelper.TYPE_NAME_JSG_52, "pk-gas-jsg-52", "ps-gas-jsg-52");
        add(TypeHelper.TYPE_NAME_JSG52_G, "pk-gas-jsg52-g", "ps-gas-jsg52-g");
        add(TypeHelper.TYPE_NAME_EMGP, "pk-gas-emgp", "ps-gas-emgp");
        add(TypeHelper.TYPE_NAME_EGP, "pk-gas-egp", "ps-gas-egp");
        add(TypeHelper.TYPE_NAME_COMBI, "pk-combi", "ps-combi");
    }

    private static void add(String name, String productKey, String productSecret) {
        SecretKey secretKey = new SecretKey();
        secretKey.setProductKey(productKey);
        secretKey.setProduceSecret(productSecret);
        // The same SecretKey object goes into PRODUCT_KEYS and KEYS, so a change made through one
        // is seen through the other.
        PRODUCT_KEYS.put(name, secretKey);
        MAP_KEYS.put(productKey, name);
        KEYS.add(secretKey);
    }
}
