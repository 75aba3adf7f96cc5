test:
	javac -d out $$(find src stubs -name "*.java")
	test "$$(java -cp out Example.java)" = "tabfarmers_dream: carrot"
	@echo "1 passed, 0 failed"
