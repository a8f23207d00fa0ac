/*
 * Integration tests for the two monthly evaluation jobs. Each test seeds the benchmark table
 * through JdbcTemplate, posts to an /evaluate endpoint through MockMvc, then reads the written
 * rows back per farm. Before each test the tables are truncated and six benchmark rows are
 * inserted. Only the November rows of A_FDC, B_FDC and C_FDC are expected to count.
 */
package com.ralmero.healthmanagementhistroy.controller.evaluate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/**
 * 运行评估、检修评价：三个风场 A（恰在各得分阈值上）、B、C，外加不计入的行
 */
@SpringBootTest
@AutoConfigureMockMvc
class EvaluateControllerTest {

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void setUp() {
        jdbcTemplate.execute("truncate benchmark, operationevaluation, maintenanceevaluation");
        benchmark("A", "2026-11-30", "A_FDC", 80, 10, 90, 8, 150, 1000, 50);
        benchmark("B", "2026-11-02", "B_FDC", 50, 30, 50, 5, 50, 10, 100);
        benchmark("C", "2026-11-02", "C_FDC", 40, 20, 40, 4, 40, 5, 60);
        // The October, December and X_GDC rows carry far worse values (loss 90, MTTR 900), so
        // counting any of them would shift the asserted ranks and scores.
        benchmark("A-october", "2026-10-31", "A_FDC", 0, 90, 0, 0, 0, 0, 900);
        benchmark("B-december", "2026-12-01", "B_FDC", 0, 90, 0, 0, 0, 0, 900);
        benchmark("not-a-farm", "2026-11-02", "X_GDC", 0, 90, 0, 0, 0, 0, 900);
    }

    /**
     * Theoretical power is fixed at 100. Loss fills the four daynh loss columns and
     * comprehensiverate, rate fills the six rate and availability columns, and mttf fills both
     * mttf and mtbf.
     */
    private void benchmark(String id, String day, String wpid, double actual, double loss, double rate,
                           double speed, double hours, double mttf, double mttr) {
        jdbcTemplate.update("insert into benchmark(id, recorddate, foreignkeyid, theoreticalpower, actualpower,"
                        + " daynhxdssdl, daynhqfdl, daynhwhssdl, daynhgzssdl, comprehensiverate, resettimelyrate,"
                        + " statetransitionrate, eliminationrate, hiddentimely, availability, availabilityfactor,"
                        + " speed, utilizationhours, mttf, mtbf, mttr) values (?, ?::timestamp, ?, 100, ?, ?, ?, ?, ?, ?,"
                        + " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                id, day, wpid, actual, loss, loss, loss, loss, loss, rate, rate, rate, rate, rate, rate,
                speed, hours, mttf, mttf, mttr);
    }

    /**
     * queryForMap fails unless exactly one row matches, so each lookup also checks that the farm
     * got a single row.
     */
    private Map<String, Object> row(String table, String wpid) {
        return jdbcTemplate.queryForMap("select * from " + table + " where wpid = ?", wpid);
    }

    @Test
    void saveOperationEvaluationRanksScoresAndGradesEachFarmOfTheMonth() throws Exception {
        // Only 30 November is requested, yet B and C are dated the 2nd and still expected, so the
        // whole month is evaluated.
        mockMvc.perform(post("/evaluate/saveOperationEvaluation?beginDate=2026-11-30&endDate=2026-11-30"))
                .andExpect(status().isOk());

        assertEquals(3, jdbcTemplate.queryForObject("select count(*) from operationevaluation where year = 2026 and month = 11", Integer.class));
        Map<String, Object> a = row("operationevaluation", "A_FDC");
        assertEquals(80.0, a.get("fnlyl"));
        assertEquals(15.0, a.get("fnlylpf"));
        assertEquals(10.0, a.get("xdssl"));
        assertEquals(5.0, a.get("xdsslpf"));
        // Ranks run in opposite directions: A's fnlyl 80 beats 50 and 40, while its loss of 10
        // beats 20 and 30.
        assertEquals(1, a.get("xdsslpm"));
        assertEquals(100.0, a.get("zpf"));
        assertEquals("AAA", a.get("grade"));
        assertEquals(1, a.get("zpm"));

        Map<String, Object> b = row("operationevaluation", "B_FDC");
        assertEquals(2, b.get("fnlylpm"));
        assertEquals(9.0, b.get("fnlylpf"));
        assertEquals(3, b.get("xdsslpm"));
        assertEquals(2.0, b.get("xdsslpf"));
        // The totals order the farms. 100 grades AAA, 61 grades B and 49 grades C, and zpm runs
        // from 1 to 3 with the totals.
        assertEquals(61.0, b.get("zpf"));
        assertEquals("B", b.get("grade"));
        assertEquals(2, b.get("zpm"));

        Map<String, Object> c = row("operationevaluation", "C_FDC");
        assertEquals(3, c.get("fnlylpm"));
        assertEquals(6.0, c.get("fnlylpf"));
        assertEquals(49.0, c.get("zpf"));
        assertEquals("C", c.get("grade"));
        assertEquals(3, c.get("zpm"));
    }

    @Test
    void saveMaintenanceEvaluationOverSeveralDaysLeavesOneSetForTheMonth() throws Exception {
        // The range covers two days, yet the unfiltered count must be 3, so the extra day adds no
        // second set of rows.
        mockMvc.perform(post("/evaluate/saveMaintenanceEvaluation?beginDate=2026-11-29&endDate=2026-11-30"))
                .andExpect(status().isOk());

        assertEquals(3, jdbcTemplate.queryForObject("select count(*) from maintenanceevaluation", Integer.class));
        Map<String, Object> a = row("maintenanceevaluation", "A_FDC");
        assertEquals(80.0, a.get("fnlyl"));
        assertEquals(10.0, a.get("mttrpf"));
        assertEquals(100.0, a.get("zpf"));
        assertEquals("AAA", a.get("grade"));

        Map<String, Object> b = row("maintenanceevaluation", "B_FDC");
        assertEquals(3, b.get("mttrpm"));
        // B's MTTR of 100 is the worst of 50, 60 and 100, so it ranks 3rd with 4 points, against
        // A's 10.
        assertEquals(4.0, b.get("mttrpf"));
        // 68 grades BB, while C's 62 grades B.
        assertEquals(68.0, b.get("zpf"));
        assertEquals("BB", b.get("grade"));

        Map<String, Object> c = row("maintenanceevaluation", "C_FDC");
        assertEquals(62.0, c.get("zpf"));
        assertEquals("B", c.get("grade"));
        assertEquals(3, c.get("zpm"));
    }
}
