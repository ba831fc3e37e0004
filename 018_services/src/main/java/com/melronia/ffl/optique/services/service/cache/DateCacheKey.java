package com.melronia.ffl.optique.services.service.cache;

import java.time.LocalDate;

/**
 * Cache key pairing a date with an age; both fields can be changed after construction through the
 * setters.
 */
public class DateCacheKey {

    LocalDate date;
    int age;

    public LocalDate getDate() {
        return date;
    }

    public int getAge() {
        return age;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public DateCacheKey(LocalDate date, int age) {
        this.date = date;
        this.age = age;
    }

    public DateCacheKey() {

    }
}
