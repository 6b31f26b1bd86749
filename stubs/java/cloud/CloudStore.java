// Stand-in for the Gizwits cloud and the maker's web server behind the app: their accounts, SMS codes, device bindings and per-device records, in memory.
package cloud;

import com.gizwits.gizwifisdk.api.GizUserInfo;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import sim.SimHeater;
import sim.SimWorld;

/**
 * One store per simulated world: SimWorld.reset() also starts an empty cloud. Heaters are the
 * world's; the store keeps which account has bound which heater (by the heater's MAC) and what the
 * servers know about each heater.
 */
public final class CloudStore {

    /** A phone user, or the anonymous account of one app install (phone null). */
    public static final class Account {
        public final String uid;
        public final String phone;
        private String password;
        private String token;
        /** Name, gender, birthday, address and remark as last changed. */
        public final GizUserInfo info = new GizUserInfo();
        private final Set<String> macs = new LinkedHashSet<>();

        private Account(String uid, String phone, String password) {
            this.uid = uid;
            this.phone = phone;
            this.password = password;
        }

        public synchronized String getToken() {
            return token;
        }
    }

    private static CloudStore store;

    private final SimWorld world;
    /** By phone number, or by "install:" and the install's id. */
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    /** MAC to {remark, alias}. */
    private final Map<String, String[]> customInfo = new HashMap<>();
    /** MAC to the location id of the district the heater is in. */
    private final Map<String, String> addresses = new HashMap<>();
    /** MAC to {time of the last self-check in ms, its result: 1 normal, 0 needs repair}. */
    private final Map<String, long[]> maintenance = new HashMap<>();
    /** Push registration id to the MACs whose messages go to it. */
    private final Map<String, Set<String>> pushTargets = new HashMap<>();
    private final Random random = new Random();
    /** The account signed in on this phone. */
    private Account current;

    private CloudStore(SimWorld world) {
        this.world = world;
    }

    public static synchronized CloudStore get() {
        if (store == null || store.world != SimWorld.get()) {
            store = new CloudStore(SimWorld.get());
        }
        return store;
    }

    /** The code last sent by SMS to this phone and not used yet, as its owner would read it. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    public synchronized GizWifiErrorCode sendSmsCode(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            return GizWifiErrorCode.GIZ_OPENAPI_PHONE_INVALID;
        }
        smsCodes.put(phone, String.format("%06d", random.nextInt(1000000)));
        return GizWifiErrorCode.GIZ_SDK_SUCCESS;
    }

    private boolean takeSmsCode(String phone, String code) {
        if (code == null || !code.equals(smsCodes.get(phone))) {
            return false;
        }
        smsCodes.remove(phone);
        return true;
    }

    public synchronized GizWifiErrorCode register(String phone, String password, String code) {
        if (accounts.containsKey(phone)) {
            return GizWifiErrorCode.GIZ_OPENAPI_USER_EXISTS;
        }
        if (!takeSmsCode(phone, code)) {
            return GizWifiErrorCode.GIZ_OPENAPI_SMS_CODE_INVALID;
        }
        Account account = new Account(UUID.randomUUID().toString(), phone, password);
        accounts.put(phone, account);
        signIn(account);
        return GizWifiErrorCode.GIZ_SDK_SUCCESS;
    }

    public synchronized GizWifiErrorCode login(String phone, String password) {
        Account account = accounts.get(phone);
        if (account == null) {
            return GizWifiErrorCode.GIZ_OPENAPI_USER_NOT_EXIST;
        }
        if (!account.password.equals(password)) {
            return GizWifiErrorCode.GIZ_OPENAPI_USERNAME_PASSWORD_ERROR;
        }
        signIn(account);
        return GizWifiErrorCode.GIZ_SDK_SUCCESS;
    }

    /** The same install always gets the same account back, with the heaters it has bound. */
    public synchronized Account loginAnonymous(String installId) {
        String key = "install:" + installId;
        Account account = accounts.get(key);
        if (account == null) {
            account = new Account(UUID.randomUUID().toString(), null, null);
            accounts.put(key, account);
        }
        signIn(account);
        return account;
    }

    private void signIn(Account account) {
        synchronized (account) {
            account.token = UUID.randomUUID().toString();
        }
        current = account;
    }

    public synchronized Account current() {
        return current;
    }

    public synchronized void logout(String uid) {
        if (current != null && current.uid.equals(uid)) {
            synchronized (current) {
                current.token = null;
            }
            current = null;
        }
    }

    public synchronized Account byToken(String token) {
        for (Account account : accounts.values()) {
            if (token != null && token.equals(account.getToken())) {
                return account;
            }
        }
        return null;
    }

    public synchronized GizWifiErrorCode resetPassword(String phone, String code, String password) {
        Account account = accounts.get(phone);
        if (account == null) {
            return GizWifiErrorCode.GIZ_OPENAPI_USER_NOT_EXIST;
        }
        if (!takeSmsCode(phone, code)) {
            return GizWifiErrorCode.GIZ_OPENAPI_SMS_CODE_INVALID;
        }
        account.password = password;
        return GizWifiErrorCode.GIZ_SDK_SUCCESS;
    }

    public synchronized GizWifiErrorCode changePassword(String token, String oldPassword, String password) {
        Account account = byToken(token);
        if (account == null) {
            return GizWifiErrorCode.GIZ_OPENAPI_TOKEN_INVALID;
        }
        if (!Objects.equals(account.password, oldPassword)) {
            return GizWifiErrorCode.GIZ_OPENAPI_USERNAME_PASSWORD_ERROR;
        }
        account.password = password;
        return GizWifiErrorCode.GIZ_SDK_SUCCESS;
    }

    /** Fields left null keep their value. */
    public synchronized GizWifiErrorCode changeUserInfo(String token, GizUserInfo info) {
        Account account = byToken(token);
        if (account == null) {
            return GizWifiErrorCode.GIZ_OPENAPI_TOKEN_INVALID;
        }
        if (info.getName() != null) account.info.setName(info.getName());
        if (info.getUserGender() != null) account.info.setUserGender(info.getUserGender());
        if (info.getBirthday() != null) account.info.setBirthday(info.getBirthday());
        if (info.getAddress() != null) account.info.setAddress(info.getAddress());
        if (info.getRemark() != null) account.info.setRemark(info.getRemark());
        return GizWifiErrorCode.GIZ_SDK_SUCCESS;
    }

    /** A heater the cloud knows: it has joined a network and is online. */
    public SimHeater joinedHeater(String mac) {
        SimHeater heater = world.find(mac);
        return heater != null && heater.isOnline() && !heater.isInConfigMode() ? heater : null;
    }

    public synchronized GizWifiErrorCode bind(String token, String mac, String alias, String remark) {
        Account account = byToken(token);
        if (account == null) {
            return GizWifiErrorCode.GIZ_OPENAPI_TOKEN_INVALID;
        }
        SimHeater heater = joinedHeater(mac);
        if (heater == null) {
            return GizWifiErrorCode.GIZ_OPENAPI_DEVICE_NOT_FOUND;
        }
        account.macs.add(heater.getMac());
        customInfo.put(heater.getMac(), new String[]{remark == null ? "" : remark, alias == null ? "" : alias});
        return GizWifiErrorCode.GIZ_SDK_SUCCESS;
    }

    public synchronized GizWifiErrorCode unbind(String token, String did) {
        Account account = byToken(token);
        if (account == null) {
            return GizWifiErrorCode.GIZ_OPENAPI_TOKEN_INVALID;
        }
        for (String mac : account.macs) {
            SimHeater heater = world.find(mac);
            if (heater != null && heater.getDid().equals(did)) {
                account.macs.remove(mac);
                return GizWifiErrorCode.GIZ_SDK_SUCCESS;
            }
        }
        return GizWifiErrorCode.GIZ_OPENAPI_DEVICE_NOT_BOUND;
    }

    /** The account's heaters of these products, or null when the token is not valid. */
    public synchronized List<SimHeater> boundHeaters(String token, Collection<String> productKeys) {
        Account account = byToken(token);
        if (account == null) {
            return null;
        }
        List<SimHeater> heaters = new ArrayList<>();
        for (String mac : account.macs) {
            SimHeater heater = world.find(mac);
            if (heater != null && productKeys.contains(heater.getProductKey())) {
                heaters.add(heater);
            }
        }
        return heaters;
    }

    /** Whether the account signed in on this phone has bound the heater. */
    public synchronized boolean isBound(String mac) {
        return current != null && current.macs.contains(mac);
    }

    /** {remark, alias} of the heater. */
    public synchronized String[] customInfo(String mac) {
        String[] info = customInfo.get(mac);
        return info == null ? new String[]{"", ""} : info.clone();
    }

    /** A null remark or alias keeps its value. */
    public synchronized GizWifiErrorCode setCustomInfo(String mac, String remark, String alias) {
        if (!isBound(mac)) {
            return GizWifiErrorCode.GIZ_OPENAPI_DEVICE_NOT_BOUND;
        }
        String[] info = customInfo(mac);
        if (remark != null) info[0] = remark;
        if (alias != null) info[1] = alias;
        customInfo.put(mac, info);
        return GizWifiErrorCode.GIZ_SDK_SUCCESS;
    }

    public synchronized String address(String mac) {
        return addresses.get(mac);
    }

    public synchronized void setAddress(String mac, String locationId) {
        addresses.put(mac, locationId);
    }

    public synchronized long[] maintenance(String mac) {
        long[] record = maintenance.get(mac);
        return record == null ? null : record.clone();
    }

    public synchronized void saveMaintenance(String mac, int result) {
        maintenance.put(mac, new long[]{System.currentTimeMillis(), result});
    }

    public synchronized void setPushTarget(String registrationId, boolean bind, Collection<String> macs) {
        Set<String> targets = pushTargets.computeIfAbsent(registrationId, id -> new HashSet<>());
        if (bind) {
            targets.addAll(macs);
        } else {
            targets.removeAll(macs);
        }
    }
}
