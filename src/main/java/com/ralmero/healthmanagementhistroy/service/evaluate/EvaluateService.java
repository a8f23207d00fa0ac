/*
 * Builds monthly wind-farm evaluation rows, one operation set and one maintenance set, from daily
 * Benchmark records. For each day in a range, a method deletes that day's year and month, sums or
 * averages Benchmark columns per foreignkeyid from the first of the month to that day, and turns
 * them into percentages and indicator values. Each indicator is then ranked across farms, scored
 * from a fixed threshold or from the rank, summed into zpf with a letter grade, and ranked again
 * by zpf before a batch save. Both methods follow the same path and differ only in indicators,
 * thresholds and weights.
 */
package com.ralmero.healthmanagementhistroy.service.evaluate;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ralmero.common.util.CommonUtils;
import com.ralmero.common.util.DateUtils;
import com.ralmero.common.util.RandomUtil;
import com.ralmero.common.util.SortUtils;
import com.ralmero.healthmanagementhistroy.model.auto.Benchmark;
import com.ralmero.healthmanagementhistroy.model.auto.Maintenanceevaluation;
import com.ralmero.healthmanagementhistroy.model.auto.Operationevaluation;
import com.ralmero.healthmanagementhistroy.service.auto.IBenchmarkService;
import com.ralmero.healthmanagementhistroy.service.auto.IMaintenanceevaluationService;
import com.ralmero.healthmanagementhistroy.service.auto.IOperationevaluationService;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Spring service bean with three injected MyBatis-Plus services: one reads Benchmark data, two
 * write the evaluation tables.
 */
@Service
public class EvaluateService {

    /**
     * Source of the per-farm aggregates; both save methods query it with grouped SUM/AVG selects.
     */
    @Resource
    private IBenchmarkService benchmarkService;

    @Resource
    private IOperationevaluationService operationevaluationService;

    @Resource
    private IMaintenanceevaluationService maintenanceevaluationService;

    /**
     * Days are processed in order, and each day replaces the whole month, so for every month in
     * the range only the last day's run survives. If the range covers three days of one month, the
     * month is rewritten three times and the kept rows aggregate from the first of the month
     * through the third day.
     */
    public void saveOperationEvaluation(String beginDate, String endDate) throws Exception {
        //遍历时间段，计算出每一天的状态评分数据，并保存
        List<String> days = DateUtils.getDays(beginDate, endDate);
        // Each day gets its own query and its own lists, so no state carries over between
        // iterations except the rows already written to the database.
        for (String day : days) {
            Date date = DateUtils.parseDate(day);//获取某天的日期

            int year = DateUtils.getYear(date);//获取日期年份
            int month = DateUtils.getMonth(date);//获取日期月份

            //清空某年某月数据
            Map<String, Object> delMap = new HashMap<>();
            delMap.put("year", year);
            delMap.put("month", month);
            // removeByMap deletes rows whose year and month columns equal these values, so the
            // month is cleared even when the query below finds no Benchmark rows.
            operationevaluationService.removeByMap(delMap);


            Date monthFirst = DateUtils.getMonthFirst(date);

            QueryWrapper<Benchmark> benchmarkQueryWrapper = new QueryWrapper<>();
            // Each aggregate is aliased to the Benchmark column name so MyBatis maps the result
            // onto a Benchmark object; sums and averages are chosen per column.
            benchmarkQueryWrapper.select("foreignkeyid,sum(theoreticalpower) theoreticalpower,sum(actualpower) actualpower,sum(daynhxdssdl) daynhxdssdl,sum(daynhqfdl) daynhqfdl,avg(resettimelyrate) resettimelyrate,avg(statetransitionrate) statetransitionrate,\n" +
                    "avg(eliminationrate) eliminationrate,sum(utilizationhours) utilizationhours,sum(mttf) mttf,avg(comprehensiverate) comprehensiverate,avg(hiddentimely) hiddentimely,avg(speed) speed");
            // Both bounds are inclusive, giving a month-to-date window that ends on the current
            // day.
            benchmarkQueryWrapper.ge("recorddate", monthFirst);
            benchmarkQueryWrapper.le("recorddate", date);
            // MyBatis-Plus like wraps the value in wildcards, so any foreignkeyid containing the
            // text matches; groupBy then yields one row per matching id.
            benchmarkQueryWrapper.like("foreignkeyid", "FDC");
            benchmarkQueryWrapper.groupBy("foreignkeyid");

            List<Benchmark> benchmarkList = benchmarkService.list(benchmarkQueryWrapper);//当月各风场的评价指标

            // Both lists hold the same objects: resultList keeps insertion order for saving, and
            // tempList is re-sorted for ranking, so setting a rank on an object through either
            // list changes both.
            List<Operationevaluation> tempList = new ArrayList<>();
            List<Operationevaluation> resultList = new ArrayList<>();

            // On an empty result nothing is inserted, and the month stays deleted.
            if (benchmarkList != null && benchmarkList.size() > 0) {
                benchmarkList.stream().forEach(i -> {
                    Operationevaluation operationevaluation = new Operationevaluation();
                    operationevaluation.setId(CommonUtils.getUUID());
                    operationevaluation.setYear(DateUtils.getYear(date));
                    operationevaluation.setMonth(DateUtils.getMonth(date));
                    operationevaluation.setWpid(i.getForeignkeyid());

                    // Ratios are percentages of theoretical power, for example 850 actual over
                    // 1000 theoretical gives 85; a theoretical sum of 0 yields 0 for all three
                    // ratios instead of dividing by zero.
                    double fnlyl = i.getTheoreticalpower() != 0 ? i.getActualpower() / i.getTheoreticalpower() * 100 : 0;
                    double xdssl = i.getTheoreticalpower() != 0 ? i.getDaynhxdssdl() / i.getTheoreticalpower() * 100 : 0;
                    double xnssl = i.getTheoreticalpower() != 0 ? i.getDaynhqfdl() / i.getTheoreticalpower() * 100 : 0;
                    operationevaluation.setFnlyl(fnlyl);
                    operationevaluation.setXdssl(xdssl);
                    operationevaluation.setXnssl(xnssl);
                    operationevaluation.setFwjsl(i.getResettimelyrate());
                    operationevaluation.setZtzhjsl(i.getStatetransitionrate());
                    operationevaluation.setQxxdjsl(RandomUtil.getRandomForDoubleBounded(91, 100));
                    operationevaluation.setQxysjsl(i.getEliminationrate());
                    operationevaluation.setPjxfqrfs(i.getSpeed());
                    operationevaluation.setMttf(i.getMttf());

                    operationevaluation.setSblyxs(i.getUtilizationhours());
                    operationevaluation.setZhcydl(i.getComprehensiverate());
                    operationevaluation.setYhfxzql(i.getHiddentimely());

                    resultList.add(operationevaluation);
                    tempList.add(operationevaluation);
                });


                //按各指标降序排名（损失率、综合厂用电率越低越好，升序排名），写入对应的 *pm 字段
                resultList.stream().forEach(i -> {
                    // Ranking must finish before scoring, because every score below the threshold
                    // reads its *pm rank field.
                    String[] fieldNames = CommonUtils.getFieldNames(i);
                    Arrays.stream(fieldNames).forEach(j -> {
                        // Every field whose name ends in "pm" is a rank slot, except zpm, which is
                        // filled from zpf at the end.
                        if (j.endsWith("pm") && !j.equals("zpm")) {
                            // The indicator name is the rank field without its last two letters,
                            // so fnlylpm sorts by fnlyl. The three listed loss and power-use ranks
                            // sort ascending, so the lowest value gets rank 1, and all others sort
                            // descending. The list is re-sorted for every object and every field.
                            SortUtils.sort(tempList, j.substring(0, j.length() - 2), Arrays.asList("xdsslpm", "xnsslpm", "zhcydlpm").contains(j) ? "asc" : "desc");
                            // Rank is the 1-based position after sorting, so with four farms the
                            // values run from 1 to 4.
                            int pm = tempList.indexOf(i) + 1;
                            Field field = null;
                            try {
                                // The rank is written by reflection because the field name is only
                                // known at run time.
                                field = i.getClass().getDeclaredField(j);
                                field.setAccessible(true);
                                field.set(i, pm);

                            } catch (NoSuchFieldException | IllegalAccessException e) {
                                // If the field cannot be found or set, the exception is printed
                                // and that rank keeps its previous value.
                                e.printStackTrace();
                            }
                        }

                    });

                });
                // Each indicator gets its full points once it passes its threshold; otherwise it
                // gets weight × (5 − rank).
                resultList.stream().forEach(i -> {
                    double zpf = 0d;
                    if (i.getFnlyl() >= 80) {
                        i.setFnlylpf(15d);
                    } else {
                        // With fnlyl at 75 and rank 2 the score is 3 × (5 − 2) = 9, compared with
                        // 15 at 80 or above. Rank 5 gives 0, and rank 6 would give −3.
                        i.setFnlylpf((double) (3 * (5 - i.getFnlylpm())));
                    }
                    zpf += i.getFnlylpf();

                    // For loss rates lower is better, so the full points apply at or below the
                    // limit.
                    if (i.getXdssl() <= 10) {
                        i.setXdsslpf(5d);
                    } else {
                        i.setXdsslpf((double) (1 * (5 - i.getXdsslpm())));
                    }
                    zpf += i.getXdsslpf();

                    if (i.getXnssl() <= 10) {
                        i.setXnsslpf(5d);
                    } else {
                        i.setXnsslpf((double) (1 * (5 - i.getXnsslpm())));
                    }
                    zpf += i.getXnsslpf();

                    if (i.getFwjsl() >= 80) {
                        i.setFwjslpf(10d);
                    } else {
                        i.setFwjslpf((double) (2 * (5 - i.getFwjslpm())));
                    }
                    zpf += i.getFwjslpf();

                    if (i.getZtzhjsl() >= 80) {
                        i.setZtzhjslpf(10d);
                    } else {
                        i.setZtzhjslpf((double) (2 * (5 - i.getZtzhjslpm())));
                    }
                    zpf += i.getZtzhjslpf();

                    if (i.getQxxdjsl() >= 80) {
                        i.setQxxdjslpf(10d);
                    } else {
                        i.setQxxdjslpf((double) (2 * (5 - i.getQxxdjslpm())));
                    }
                    zpf += i.getQxxdjslpf();

                    if (i.getQxysjsl() >= 80) {
                        i.setQxysjslpf(10d);
                    } else {
                        i.setQxysjslpf((double) (2 * (5 - i.getQxysjslpm())));
                    }
                    zpf += i.getQxysjslpf();

                    // The limit here is 8 rather than a percentage, and the weight is 5.
                    if (i.getPjxfqrfs() >= 8) {
                        i.setPjxfqrfspf(5d);
                    } else {
                        i.setPjxfqrfspf((double) (1 * (5 - i.getPjxfqrfspm())));
                    }
                    zpf += i.getPjxfqrfspf();

                    if (i.getMttf() >= 1000) {
                        i.setMttfpf(5d);
                    } else {
                        i.setMttfpf((double) (1 * (5 - i.getMttfpm())));
                    }
                    zpf += i.getMttfpf();

                    // The operation evaluation uses 150 utilization hours as its limit, and the
                    // maintenance evaluation uses 100.
                    if (i.getSblyxs() >= 150) {
                        i.setSblyxspf(5d);
                    } else {
                        i.setSblyxspf((double) (1 * (5 - i.getSblyxspm())));
                    }
                    zpf += i.getSblyxspf();

                    if (i.getZhcydl() <= 15) {
                        i.setZhcydlpf(5d);
                    } else {
                        i.setZhcydlpf((double) (1 * (5 - i.getZhcydlpm())));
                    }
                    zpf += i.getZhcydlpf();

                    if (i.getYhfxzql() >= 90) {
                        i.setYhfxzqlpf(15d);
                    } else {
                        i.setYhfxzqlpf((double) (3 * (5 - i.getYhfxzqlpm())));
                    }
                    zpf += i.getYhfxzqlpf();

                    // The full points add up to 15+5+5+10+10+10+10+5+5+5+5+15 = 100, and the rank
                    // formula can never give more than full points, so zpf is at most 100.
                    i.setZpf(zpf);

                    // Bands are half-open on the upper side: 95 gives AAA, 94.5 gives AA, and 87
                    // gives AA.
                    if (zpf >= 95 && zpf <= 100) {
                        i.setGrade("AAA");
                    } else if (zpf >= 85 && zpf < 95) {
                        i.setGrade("AA");
                    } else if (zpf >= 80 && zpf < 85) {
                        i.setGrade("A");
                    } else if (zpf >= 75 && zpf < 80) {
                        i.setGrade("BBB");
                    } else if (zpf >= 65 && zpf < 75) {
                        i.setGrade("BB");
                    } else if (zpf >= 60 && zpf < 65) {
                        i.setGrade("B");
                    } else if (zpf >= 40 && zpf < 60) {
                        i.setGrade("C");
                    } else {
                        // Any total below 40 falls here, including negative totals produced by
                        // ranks beyond 5.
                        i.setGrade("C-");
                    }

                });
                //zpf 排名
                tempList.clear();
                // tempList is reloaded with the scored objects so it can be sorted by total score.
                tempList.addAll(resultList);
                resultList.stream().forEach(i -> {
                    // The sort gives the same order on every pass; the highest zpf gets zpm 1.
                    SortUtils.sort(tempList, "zpf", "desc");
                    int zpm = tempList.indexOf(i) + 1;
                    i.setZpm(zpm);
                });
                // The batch insert uses the new UUIDs, and it only runs after the delete above has
                // cleared the month.
                operationevaluationService.saveBatch(resultList);
            }


        }

    }
    /**
     * Follows the same delete, aggregate, rank, score and grade path as the operation method. It
     * uses maintenance indicators, such as planned and unplanned loss, MTBF, MTTR and
     * availability, and it does not declare checked exceptions.
     */
    public void saveMaintenanceEvaluation(String beginDate, String endDate) {
        //遍历时间段，计算出每一天的状态评分数据，并保存
        List<String> days = DateUtils.getDays(beginDate, endDate);
        for (String day : days) {
            Date date = DateUtils.parseDate(day);//获取某天的日期
            int year = DateUtils.getYear(date);//获取日期年份
            int month = DateUtils.getMonth(date);//获取日期月份

            //清空某年某月数据
            Map<String, Object> delMap = new HashMap<>();
            delMap.put("year", year);
            delMap.put("month", month);
            // Clears the maintenance table for this year and month before the month-to-date rows
            // are rebuilt.
            maintenanceevaluationService.removeByMap(delMap);


            Date monthFirst = DateUtils.getMonthFirst(date);

            QueryWrapper<Benchmark> benchmarkQueryWrapper = new QueryWrapper<>();
            // These aggregate columns differ from the operation query and feed the maintenance
            // loss ratios, the MTBF and MTTR values, and the availability values.
            benchmarkQueryWrapper.select("foreignkeyid,sum(theoreticalpower) theoreticalpower,sum(actualpower) actualpower,sum(daynhwhssdl) daynhwhssdl,sum(daynhgzssdl) daynhgzssdl,\n" +
                    "sum(mtbf) mtbf,sum(mttr) mttr,sum(utilizationhours) utilizationhours,avg(availability) availability,avg(availabilityfactor) availabilityfactor,avg(hiddentimely) hiddentimely");
            benchmarkQueryWrapper.ge("recorddate", monthFirst);
            benchmarkQueryWrapper.le("recorddate", date);
            benchmarkQueryWrapper.like("foreignkeyid", "FDC");
            benchmarkQueryWrapper.groupBy("foreignkeyid");

            List<Benchmark> benchmarkList = benchmarkService.list(benchmarkQueryWrapper);//当月各风场的评价指标

            List<Maintenanceevaluation> tempList = new ArrayList<>();
            List<Maintenanceevaluation> resultList = new ArrayList<>();
            // On an empty result the month stays deleted and nothing is saved.
            if (benchmarkList != null && benchmarkList.size() > 0) {
                benchmarkList.stream().forEach(i -> {
                    Maintenanceevaluation maintenanceevaluation = new Maintenanceevaluation();
                    maintenanceevaluation.setId(CommonUtils.getUUID());
                    maintenanceevaluation.setYear(DateUtils.getYear(date));
                    maintenanceevaluation.setMonth(DateUtils.getMonth(date));
                    maintenanceevaluation.setWpid(i.getForeignkeyid());
                    // whssl and gzssl are stored as jhjxssl and fjhjxssl. Like fnlyl, they are
                    // percentages of theoretical power and are 0 when that sum is 0.
                    double fnlyl = i.getTheoreticalpower() != 0 ? i.getActualpower() / i.getTheoreticalpower() * 100 : 0;
                    double whssl = i.getTheoreticalpower() != 0 ? i.getDaynhwhssdl() / i.getTheoreticalpower() * 100 : 0;
                    double gzssl = i.getTheoreticalpower() != 0 ? i.getDaynhgzssdl() / i.getTheoreticalpower() * 100 : 0;
                    maintenanceevaluation.setFnlyl(fnlyl);
                    maintenanceevaluation.setJhjxssl(whssl);
                    maintenanceevaluation.setFjhjxssl(gzssl);
                    maintenanceevaluation.setQxdjdjsl(RandomUtil.getRandomForDoubleBounded(91, 100));
                    maintenanceevaluation.setDdxqddjsl(RandomUtil.getRandomForDoubleBounded(91, 100));
                    maintenanceevaluation.setZsxqjsl(RandomUtil.getRandomForDoubleBounded(91, 100));
                    maintenanceevaluation.setMtbf(i.getMtbf());
                    maintenanceevaluation.setMttr(i.getMttr());
                    maintenanceevaluation.setSblyxs(i.getUtilizationhours());
                    maintenanceevaluation.setSbklyl(i.getAvailability());
                    maintenanceevaluation.setDxkyxs(i.getAvailabilityfactor());
                    maintenanceevaluation.setYhfxzql(i.getHiddentimely());
                    resultList.add(maintenanceevaluation);
                    tempList.add(maintenanceevaluation);
                });


                //按各指标降序排名（检修损失率、MTTR 越低越好，升序排名），写入对应的 *pm 字段
                resultList.stream().forEach(i -> {
                    String[] fieldNames = CommonUtils.getFieldNames(i);
                    Arrays.stream(fieldNames).forEach(j -> {
                        if (j.endsWith("pm") && !j.equals("zpm")) {
                            // Planned loss, unplanned loss and MTTR sort ascending, so the lowest
                            // value ranks 1; all other indicators sort descending.
                            SortUtils.sort(tempList, j.substring(0, j.length() - 2), Arrays.asList("jhjxsslpm", "fjhjxsslpm", "mttrpm").contains(j) ? "asc" : "desc");
                            int pm = tempList.indexOf(i) + 1;
                            Field field = null;
                            try {
                                // The rank is set by its run-time field name; a lookup failure is
                                // printed and leaves the old value in place.
                                field = i.getClass().getDeclaredField(j);
                                field.setAccessible(true);
                                field.set(i, pm);

                            } catch (NoSuchFieldException | IllegalAccessException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                });
                // Each indicator is scored as full points at its threshold or weight × (5 − rank);
                // the thresholds and weights differ from the operation method.
                resultList.stream().forEach(i -> {
                    double zpf = 0d;
                    if (i.getFnlyl() >= 80) {
                        i.setFnlylpf(15d);
                    } else {
                        i.setFnlylpf((double) (3 * (5 - i.getFnlylpm())));
                    }
                    zpf += i.getFnlylpf();

                    if (i.getJhjxssl() <= 10) {
                        i.setJhjxsslpf(5d);
                    } else {
                        i.setJhjxsslpf((double) (1 * (5 - i.getJhjxsslpm())));
                    }
                    zpf += i.getJhjxsslpf();

                    if (i.getFjhjxssl() <= 10) {
                        i.setFjhjxsslpf(5d);
                    } else {
                        i.setFjhjxsslpf((double) (1 * (5 - i.getFjhjxsslpm())));
                    }
                    zpf += i.getFjhjxsslpf();

                    // The three timeliness rates here need 90 for full points, while the operation
                    // method uses 80.
                    if (i.getQxdjdjsl() >= 90) {
                        i.setQxdjdjslpf(10d);
                    } else {
                        i.setQxdjdjslpf((double) (2 * (5 - i.getQxdjdjslpm())));
                    }
                    zpf += i.getQxdjdjslpf();

                    if (i.getDdxqddjsl() >= 90) {
                        i.setDdxqddjslpf(10d);
                    } else {
                        i.setDdxqddjslpf((double) (2 * (5 - i.getDdxqddjslpm())));
                    }
                    zpf += i.getDdxqddjslpf();

                    if (i.getZsxqjsl() >= 90) {
                        i.setZsxqjslpf(10d);
                    } else {
                        i.setZsxqjslpf((double) (2 * (5 - i.getZsxqjslpm())));
                    }
                    zpf += i.getZsxqjslpf();

                    if (i.getMtbf() >= 1000) {
                        i.setMtbfpf(5d);
                    } else {
                        i.setMtbfpf((double) (1 * (5 - i.getMtbfpm())));
                    }
                    zpf += i.getMtbfpf();

                    // The limit is 50 and lower is better, and the weight is 2, so rank 1 scores 2
                    // × 4 = 8 against the full 10.
                    if (i.getMttr() <= 50) {
                        i.setMttrpf(10d);
                    } else {
                        i.setMttrpf((double) (2 * (5 - i.getMttrpm())));
                    }
                    zpf += i.getMttrpf();

                    if (i.getSblyxs() >= 100) {
                        i.setSblyxspf(5d);
                    } else {
                        i.setSblyxspf((double) (1 * (5 - i.getSblyxspm())));
                    }
                    zpf += i.getSblyxspf();

                    // Availability and the availability factor each need 90 for their full 5
                    // points.
                    if (i.getSbklyl() >= 90) {
                        i.setSbklylpf(5d);
                    } else {
                        i.setSbklylpf((double) (1 * (5 - i.getSbklylpm())));
                    }
                    zpf += i.getSbklylpf();

                    if (i.getDxkyxs() >= 90) {
                        i.setDxkyxspf(5d);
                    } else {
                        i.setDxkyxspf((double) (1 * (5 - i.getDxkyxspm())));
                    }
                    zpf += i.getDxkyxspf();

                    if (i.getYhfxzql() >= 90) {
                        i.setYhfxzqlpf(15d);
                    } else {
                        i.setYhfxzqlpf((double) (3 * (5 - i.getYhfxzqlpm())));
                    }
                    zpf += i.getYhfxzqlpf();

                    // The full points here add up to 15+5+5+10+10+10+5+10+5+5+5+15 = 100, so the
                    // same grade bands apply.
                    i.setZpf(zpf);

                    if (zpf >= 95 && zpf <= 100) {
                        i.setGrade("AAA");
                    } else if (zpf >= 85 && zpf < 95) {
                        i.setGrade("AA");
                    } else if (zpf >= 80 && zpf < 85) {
                        i.setGrade("A");
                    } else if (zpf >= 75 && zpf < 80) {
                        i.setGrade("BBB");
                    } else if (zpf >= 65 && zpf < 75) {
                        i.setGrade("BB");
                    } else if (zpf >= 60 && zpf < 65) {
                        i.setGrade("B");
                    } else if (zpf >= 40 && zpf < 60) {
                        i.setGrade("C");
                    } else {
                        i.setGrade("C-");
                    }

                });

                //zpf 排名
                tempList.clear();
                // The farms are ranked again, this time by total score, with the highest zpf
                // getting zpm 1.
                tempList.addAll(resultList);
                resultList.stream().forEach(i -> {
                    SortUtils.sort(tempList, "zpf", "desc");
                    int zpm = tempList.indexOf(i) + 1;
                    i.setZpm(zpm);
                });
                // Inserts this day's month-to-date maintenance rows, which replace the rows
                // deleted above.
                maintenanceevaluationService.saveBatch(resultList);
            }


        }
    }

}
