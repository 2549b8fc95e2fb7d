package com.obreno.salesman.base.login;

import com.google.gson.Gson;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.List;

/**
 * Stand-in for the host's sign-in service (the app has no login screen of its own): it signs in
 * the staff named by the setting "signin.staff" (staff number; the first staff if unset) from the
 * server stand-in's data file ("signin.data", default stubs/server/data.json) and hands the
 * profile to LoginManager.
 */
public class HostSignIn {

    static class Data {
        List<LoginManager.Staff> staff;
    }

    /** Signs in the staff of this number (null: the first one); false if there is none. */
    public static boolean signIn(String staffNo) {
        try (Reader reader = new FileReader(System.getProperty("signin.data", "stubs/server/data.json"))) {
            Data data = new Gson().fromJson(reader, Data.class);
            for (LoginManager.Staff staff : data.staff) {
                if (staffNo == null || staffNo.equals(staff.staffNo)) {
                    LoginManager.get().login(staff);
                    return true;
                }
            }
        } catch (IOException e) {
            // no data file: nobody is signed in
        }
        return false;
    }
}
