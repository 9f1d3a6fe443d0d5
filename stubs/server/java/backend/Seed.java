// Part of the stand-in for the app's backend (which can't be had): the data from seed.json, read with Gson.
package backend;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The seed data. Field names are those of seed.json. Image fields hold paths relative to the
 * server ("img/x.png") or "" for no image; the server makes them absolute when it answers.
 */
final class Seed {
    List<Province> provinces = new ArrayList<>();
    List<Integer> hot_city_ids = new ArrayList<>();
    List<Category> project_categories = new ArrayList<>();
    Map<String, Style> styles = new LinkedHashMap<>();
    List<Hospital> hospitals = new ArrayList<>();
    List<Doctor> doctors = new ArrayList<>();
    List<String> hot_words = new ArrayList<>();
    Home home = new Home();
    Map<String, Page> pages = new LinkedHashMap<>();

    static final class Province {
        int id;
        String area_name;
        List<City> cities = new ArrayList<>();
    }

    static final class City {
        int id;
        String area_name;
        String short_name;
        double factor;
        transient Province province;
    }

    static final class Category {
        int id;
        String label;
        List<Project> projects = new ArrayList<>();
    }

    static final class Project {
        int id;
        String label;
        int base_price;
        boolean hot;
    }

    static final class Style {
        String name;
        double factor;
    }

    static final class Hospital {
        int id;
        int city_id;
        String name;
        String short_name;
        String logo;
        String img_figure;
        String founded;                 // yyyy-MM-dd
        String grade_str;
        String hospital_type;
        String hospital_type_str;
        String position_str;
        String adress;
        List<String> projects = new ArrayList<>();
        String trade_date;
        String trade_time;
        String state_hospital;
        String acreage;
        String medical_ad_review_prove;
        String intro;
        String business_license_img;
        String medical_license_img;
    }

    static final class Doctor {
        int id;
        int hospital_id;
        String name;
        String position_str;
        String years;
        List<String> projects = new ArrayList<>();
        String img_figure;
        String img_zhiye;
        String img_license;
        @SerializedName("abstract") String summary;   // "abstract" is a Java keyword
    }

    static final class Banner {
        String title;
        String time;
        String image;
    }

    static final class Home {
        List<Banner> banner_top_list = new ArrayList<>();
        List<Banner> banner_list = new ArrayList<>();
        List<Banner> list_quote = new ArrayList<>();
    }

    static final class Page {
        String title;
        String body;
    }

    // ---- loading ----

    static Seed fromClasspath() {
        InputStream in = Seed.class.getResourceAsStream("/seed.json");
        if (in == null) {
            throw new IllegalStateException("seed.json is not on the class path (pass its path instead)");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return parse(reader);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed.json from the class path", e);
        }
    }

    static Seed fromFile(Path file) {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return parse(reader);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }

    private static Seed parse(Reader reader) {
        Seed seed = new Gson().fromJson(reader, Seed.class);
        seed.index();
        return seed;
    }

    // ---- lookups ----

    private final transient Map<Integer, City> cityById = new LinkedHashMap<>();
    private final transient Map<Integer, Project> projectById = new LinkedHashMap<>();
    private final transient Map<Integer, Hospital> hospitalById = new LinkedHashMap<>();
    private final transient Map<Integer, Doctor> doctorById = new LinkedHashMap<>();

    /** Builds the lookup tables and refuses a seed whose references do not resolve. */
    private void index() {
        for (Province p : provinces) {
            for (City c : p.cities) {
                c.province = p;
                cityById.put(c.id, c);
            }
        }
        for (Category cat : project_categories) {
            for (Project p : cat.projects) projectById.put(p.id, p);
        }
        for (Hospital h : hospitals) {
            if (!cityById.containsKey(h.city_id)) throw new IllegalStateException("hospital " + h.id + ": unknown city " + h.city_id);
            hospitalById.put(h.id, h);
        }
        for (Doctor d : doctors) {
            if (!hospitalById.containsKey(d.hospital_id)) throw new IllegalStateException("doctor " + d.id + ": unknown hospital " + d.hospital_id);
            doctorById.put(d.id, d);
        }
        for (Integer id : hot_city_ids) {
            if (!cityById.containsKey(id)) throw new IllegalStateException("hot city " + id + " is not a city");
        }
    }

    City city(int id) { return cityById.get(id); }
    Project project(int id) { return projectById.get(id); }
    Hospital hospital(int id) { return hospitalById.get(id); }
    Doctor doctor(int id) { return doctorById.get(id); }
    List<Doctor> doctorsOf(int hospitalId) {
        List<Doctor> list = new ArrayList<>();
        for (Doctor d : doctors) if (d.hospital_id == hospitalId) list.add(d);
        return list;
    }
}
