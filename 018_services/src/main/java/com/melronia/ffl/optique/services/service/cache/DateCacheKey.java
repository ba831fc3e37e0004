package com.melronia.ffl.optique.services.service.cache;

import java.time.LocalDate;
import java.util.Objects;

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

    /**
     * Two keys are equal when they hold the same date and the same age, so lookups and grouping
     * find the entry stored under an equal key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DateCacheKey that = (DateCacheKey) o;
        return age == that.age && Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, age);
    }
}
