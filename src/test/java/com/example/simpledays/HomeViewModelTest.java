package com.example.simpledays;

import static org.junit.Assert.assertEquals;

import app.home.HomeViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    @After
    public void tearDown() {
        AppTestSupport.reset();
    }

    @Test
    public void confirmPrivacySeedsTheTwoDaysOnce() throws Exception {
        HomeViewModel vm = new HomeViewModel();
        vm.confirmPrivacy();
        AppTestSupport.await(() -> vm.currentDay.getValue() != null && vm.dayList.getValue().size() == 1);
        assertEquals(1, vm.dayList.getValue().size());
        vm.confirmPrivacy();
        Thread.sleep(200);
        AppTestSupport.await(() -> false);
        vm.fetchList();
        AppTestSupport.await(() -> false);
        assertEquals(1, vm.dayList.getValue().size());
    }
}
