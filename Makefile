classes:
	javac -d classes $$(find src/main stubs -name "*.java")

test: classes
	sh src/test/update_title_block.sh

.PHONY: classes test
