/*
 * Integration tests for the monthly health-report jobs. Each test inserts source rows with
 * JdbcTemplate, posts to one /healthreport job through MockMvc and compares what the job wrote.
 * Most tests add October or December rows that must be left out; rows late on 30 November count,
 * while rows on 1 December do not. Two jobs are run twice to check that a rerun replaces its rows
 * instead of adding to them.
 */
package com.ralmero.healthmanagementhistroy.controller.healthreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/**
 * 健康报告各统计，输入为 2026 年 11 月的行，另有不计入的其他月份行
 */
@SpringBootTest
@AutoConfigureMockMvc
class HealthReportControllerTest {

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Clears all the source and result tables used below, so no rows carry over from one test into
     * another.
     */
    @BeforeEach
    void setUp() {
        jdbcTemplate.execute("truncate windturbinecurvefittingmonth, reportpowerfitting, curvefittingsub, reportdeviation,"
                + " windturbinewindyaw, windturbinepoweryaw, winddeviationrate, windpowerdeviationrate,"
                + " inputoroutputspeedtotal, reportcutinout, alarmcount, alarmsnap, alertrule2, windturbine_parts,"
                + " reportdanger, faultstatisticwindturbine, reportfaultclass, partpowerstatticsmain,"
                + " partpowerstatticssub, parts, reportpowerpartweather");
    }

    /**
     * Any date is passed as a query string inside job. Only the 200 status is checked here.
     */
    private void run(String job) throws Exception {
        mockMvc.perform(post("/healthreport/" + job)).andExpect(status().isOk());
    }

    private List<Map<String, Object>> rows(String sql) {
        return jdbcTemplate.queryForList(sql);
    }

    @Test
    void savePowerfittingTakesWholeSpeedsOfTheMonthOnce() throws Exception {
        // WT1 has speeds 3 and 3.5 in November, and WT2 has 25 in November and 3 in October. Only
        // 3 and 25 are expected, so fractional speeds and other months are dropped.
        jdbcTemplate.execute("insert into windturbinecurvefittingmonth values ('1', 'WT1', 2026, 11, 3, 100, 110),"
                + " ('2', 'WT1', 2026, 11, 3.5, 120, 130), ('3', 'WT2', 2026, 11, 25, 1500, 1600),"
                + " ('4', 'WT2', 2026, 10, 3, 90, 110)");
        run("savePowerfitting?date=2026-11-15");
        // The second run must leave the same two rows, not four.
        run("savePowerfitting?date=2026-11-15");

        List<Map<String, Object>> rows = rows("select wtid, speed, year, month, nhgl, bzgl from reportpowerfitting order by wtid");
        assertEquals(2, rows.size());
        assertEquals(Map.of("wtid", "WT1", "speed", 3.0, "year", 2026, "month", 11, "nhgl", 100.0, "bzgl", 110.0), rows.get(0));
        assertEquals(25.0, rows.get(1).get("speed"));
    }

    @Test
    void saveDeviationAveragesRatesPerTurbineAndDayOfTheMonth() throws Exception {
        // WT1's two November rows average deviationrate2 10 and 20 to pcl 15, and standard rates 1
        // and 3 to jzz 2. WT2's December row is ignored.
        jdbcTemplate.execute("insert into curvefittingsub(id, windturbineid, standarddeviationrate, recorddate, deviationrate2)"
                + " values ('1', 'WT1', 1, '2026-11-30 10:00', 10), ('2', 'WT1', 3, '2026-11-30 10:00', 20),"
                + " ('3', 'WT2', 5, '2026-11-01', 7), ('4', 'WT2', 9, '2026-12-01', 9)");
        run("saveDeviation?date=2026-11-15");
        run("saveDeviation?date=2026-11-15");

        List<Map<String, Object>> rows = rows("select wtid, pcl, jzz from reportdeviation order by wtid");
        assertEquals(List.of(Map.of("wtid", "WT1", "pcl", 15.0, "jzz", 2.0),
                Map.of("wtid", "WT2", "pcl", 7.0, "jzz", 5.0)), rows);
    }

    @Test
    void saveDfpclSumsEachDirectionPerTurbine() throws Exception {
        // Names like R-50 must be quoted. WT1's sums are R-50 7, R-1 2 and R50 5, and R0 stays 3
        // because the null is skipped.
        jdbcTemplate.execute("insert into windturbinewindyaw(id, windturbineid, recorddate, \"R-50\", \"R-1\", \"R0\", \"R50\")"
                + " values (1, 'WT1', '2026-11-05', 2, 1, 3, 4), (2, 'WT1', '2026-11-30 23:00', 5, 1, null, 1),"
                + " (3, 'WT2', '2026-11-05', 1, 0, 1, 1), (4, 'WT2', '2026-12-01', 9, 9, 9, 9)");
        run("saveDfpcl?date=2026-11-15");

        // 202 rows for two turbines means 101 types per turbine; only the four inserted directions
        // are checked.
        assertEquals(202, jdbcTemplate.queryForObject("select count(*) from winddeviationrate", Integer.class));
        assertEquals(List.of("WT1 R-1 2", "WT1 R-50 7", "WT1 R0 3", "WT1 R50 5", "WT2 R-1 0", "WT2 R-50 1", "WT2 R0 1", "WT2 R50 1"),
                jdbcTemplate.queryForList("select wtid || ' ' || type || ' ' || count from winddeviationrate"
                        + " where type in ('R-50', 'R-1', 'R0', 'R50') order by wtid, type", String.class));
    }

    @Test
    void saveDfpclWindAndPowerGivesUnqualifiedShareByPowerAndBySpeed() throws Exception {
        // WT1's November power rows sum to 4 and 4, which gives 50 for type 2. Its speed-5 row of
        // 3 qualified and 1 unqualified gives 25 for type 1.
        jdbcTemplate.execute("insert into windturbinepoweryaw values (1, 'WT1', '2026-11-05', 0.5, 3, 1),"
                + " (2, 'WT1', '2026-11-06', 0.5, 1, 3), (3, 'WT1', '2026-12-06', 0.5, 0, 9)");
        jdbcTemplate.execute("insert into windturbinewindyaw(id, windturbineid, recorddate, speed, qualified, unqualified)"
                + " values (1, 'WT1', '2026-11-05', 5, 3, 1), (2, 'WT2', '2026-11-05', 5, 0, 0)");
        run("saveDfpclWindAndPower?date=2026-11-15");

        assertEquals(List.of(Map.of("wtid", "WT1", "type", 1, "typevalue", 5, "value", 25.0),
                        Map.of("wtid", "WT1", "type", 2, "typevalue", 50, "value", 50.0),
                        Map.of("wtid", "WT2", "type", 1, "typevalue", 5, "value", 0.0)),
                rows("select wtid, type, typevalue, value from windpowerdeviationrate order by wtid, type"));
    }

    @Test
    void saveQrqcTakesOnlyTheDayBeforeTodayWhenNoDateIsGiven() throws Exception {
        // WT1 is dated the 29th, WT2 the 28th and WT3 yesterday by the real clock, so each run
        // picks a single turbine.
        jdbcTemplate.update("insert into inputoroutputspeedtotal(id, windturbineid, recorddate, monthinputsmall,"
                        + " monthoutputsmall, monthinputbig, monthoutputbig, windpowerstationid) values"
                        + " (1, 'WT1', '2026-11-29', 3, 4, 10, 25, 'WP1'), (2, 'WT2', '2026-11-28', 3, 4, 10, 25, 'WP1'),"
                        + " (3, 'WT3', ?::timestamp, 2, 3, 11, 24, 'WP2')", LocalDate.now().minusDays(1).toString());
        // With 30 November only the 29th is taken. The small and big input and output speeds
        // become the min and max cut-in and cut-out values.
        run("saveQrqc?date=2026-11-30");
        assertEquals(List.of(Map.of("wtid", "WT1", "wpid", "WP1", "mincutin", 3.0, "mincutout", 4.0, "maxcutin", 10.0,
                "maxcutout", 25.0)), rows("select wtid, wpid, mincutin, mincutout, maxcutin, maxcutout from reportcutinout"));

        // Without a date, the day before today is used. WT1's earlier row is gone, so the table
        // holds only the latest run.
        run("saveQrqc");
        assertEquals(List.of(Map.of("wtid", "WT3")), rows("select wtid from reportcutinout"));
    }

    @Test
    void savePartdangerSumsAlarmsPerSnapAndAveragesOverTheStation() throws Exception {
        jdbcTemplate.execute("insert into alarmsnap values ('s1', 'WP1', 'WT1', 'overheat'), ('s2', 'WP1', 'WT2', 'overheat')");
        // s1's November rows give count 2+4=6 and time 1.5+2.5=4.0. s2 keeps 1 and 1.0 because its
        // December row is excluded.
        jdbcTemplate.execute("insert into alarmcount values ('s1', 2, 1.5, '2026-11-03'), ('s1', 4, 2.5, '2026-11-30 12:00'),"
                + " ('s2', 1, 1, '2026-11-05'), ('s2', 50, 50, '2026-12-01')");
        // The alert text and the station pick a rule, and the rule's part id resolves to the part
        // name gearbox.
        jdbcTemplate.execute("insert into alertrule2 values ('overheat', 'WP1', 'p1')");
        jdbcTemplate.execute("insert into windturbine_parts values ('p1', 'gearbox')");
        run("savePartdanger?date=2026-11-15");

        // Station averages: counts 6 and 1 give 3.5, which is expected as 3, and times 4.0 and 1.0
        // give 2.5. Both turbines carry the same averages.
        assertEquals(List.of(Map.of("wtid", "WT1", "wpid", "WP1", "part", "gearbox", "danger", "overheat", "count", 6,
                                "times", 4.0, "countavg", 3, "timesavg", 2.5),
                        Map.of("wtid", "WT2", "wpid", "WP1", "part", "gearbox", "danger", "overheat", "count", 1,
                                "times", 1.0, "countavg", 3, "timesavg", 2.5)),
                rows("select wtid, wpid, part, danger, count, times, countavg, timesavg from reportdanger order by wtid"));
    }

    @Test
    void saveFaultclassificationCopiesTheMonthsFaultStatistics() throws Exception {
        // Month, month-on-month and year-on-year number and time go to the d, s and t columns.
        // October's row is left out.
        jdbcTemplate.execute("insert into faultstatisticwindturbine(id, warningtype, year, month, windturbineid,"
                + " windpowerstationid, monthwarningnum, monthwarningtime, monthonmonthnum, monthonmonthtime,"
                + " yearoveryearnum, yearoveryeartime) values (1, 'T1', 2026, 11, 'WT1', 'WP1', 3, 1.5, 2, 1, 1, 0.5),"
                + " (2, 'T1', 2026, 10, 'WT2', 'WP1', 9, 9, 9, 9, 9, 9)");
        run("saveFaultclassification?date=2026-11-15");

        assertEquals(List.of(Map.of("wtid", "WT1", "wpid", "WP1", "type", "T1", "dcount", 3, "scount", 2, "tcount", 1,
                        "dtime", 1.5, "stime", 1.0, "ttime", 0.5)),
                rows("select wtid, wpid, type, dcount, scount, tcount, dtime, stime, ttime from reportfaultclass"));
    }

    @Test
    void savePartpowerAveragesValuesPerPartNameAndPower() throws Exception {
        jdbcTemplate.execute("insert into partpowerstatticsmain values ('m1', 'WT1')");
        jdbcTemplate.execute("insert into parts values ('p1', 'gearbox')");
        // Sub rows reach the turbine through the main id and the part name through parts. The
        // November values 10, 20 and 20, 40 average to 15 and 30.
        jdbcTemplate.execute("insert into partpowerstatticssub values ('m1', 'p1', 'temp', 10, '1000', 20, '2026-11-02'),"
                + " ('m1', 'p1', 'temp', 20, '1000', 40, '2026-11-30 12:00'), ('m1', 'p1', 'temp', 90, '1000', 90, '2026-12-01')");
        run("savePartpower?date=2026-11-15");

        assertEquals(List.of(Map.of("wtid", "WT1", "partname", "gearbox", "name", "temp", "power", "1000",
                        "datavalue", 15.0, "earlywarningvalue", 30.0)),
                rows("select wtid, partname, name, power, datavalue, earlywarningvalue from reportpowerpartweather"));
    }
}
